/*
 * Builds Screen1 once, prints its visible view tree and every visible tile with its position, and
 * labels each tile rack or board by the same Y > 400 split that Driver uses. It then draws the
 * window's decor view into an ARGB bitmap and writes it as a PNG, with NATIVE graphics mode so
 * drawing yields real pixels.
 */
package valvadex.ai_indianapolis_teaching_fellow.I_got_Words_dict_saved_game;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ImageSprite;

import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start command: launches Screen1 in Robolectric, prints what it shows and writes target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        View decor = screen.getWindow().getDecorView();
        System.out.println("Screen1 shows:");
        print(decor);
        for (Map.Entry<Object, Object> entry : screen.formEnvironment.entrySet()) {
            if (entry.getValue() instanceof ImageSprite && ((ImageSprite) entry.getValue()).Visible()) {
                ImageSprite tile = (ImageSprite) entry.getValue();
                System.out.println("  tile " + entry.getKey() + " at x " + tile.X() + ", y " + tile.Y() + (tile.Y() > 400 ? " (rack)" : " (board)"));
            }
        }
        // The bitmap takes the decor view's laid-out size; Bitmap.createBitmap rejects a width or
        // height of zero.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(picture));
        // The path is relative to the working directory, and the target directory must already
        // exist or the stream fails to open.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            // PNG is lossless, so the quality argument 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: target/screen1.png");
    }

    private static void print(View view) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and text boxes are TextViews too, so they print their text and a disabled mark;
        // other leaf views print their size, and view groups print nothing themselves but recurse
        // below.
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"" + (view.isEnabled() ? "" : " (disabled)"));
        } else if (!(view instanceof ViewGroup)) {
            System.out.println("  " + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
