/*
 * Wraps a Robolectric-built Screen1 so tests can act as a user and read the app's state. Every
 * action (a touch, click, long click or dialog answer) ends by idling the main looper, so handlers
 * the app posted have run before the caller asserts. Reads go through two symbol tables of the
 * screen. Globals sit under a "g$" prefix in globalVarEnvironment, and components sit under their
 * bare names in formEnvironment. Tiles are the visible ImageSprites, split into rack and board by
 * their Y.
 */
package valvadex.ai_indianapolis_teaching_fellow.I_got_Words_dict_saved_game;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ImageSprite;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives a launched Screen1 the way a user does: touches on Canvas1, clicks, dialog answers. */
class Driver {
    /**
     * setup() carries each Driver's own new activity through to the resumed, visible state before
     * any test touches it.
     */
    final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    Object global(String name) {
        // Globals are keyed by the symbol "g$" plus the name, so global("bag") reads symbol g$bag.
        return screen.globalVarEnvironment.get(SimpleSymbol.valueOf("g$" + name));
    }

    void setGlobal(String name, Object value) {
        screen.globalVarEnvironment.put(SimpleSymbol.valueOf("g$" + name), value);
    }

    Object component(String name) {
        return screen.formEnvironment.get(SimpleSymbol.valueOf(name));
    }

    View view(String name) {
        // Throws ClassCastException if the named component is not an AndroidViewComponent.
        return ((AndroidViewComponent) component(name)).getView();
    }

    ImageSprite tile(String name) {
        return (ImageSprite) component(name);
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void touch(double x, double y) {
        long now = SystemClock.uptimeMillis();
        // Sends one down and one up at the same point and time, with no move between them.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view("Canvas1").dispatchTouchEvent(MotionEvent.obtain(now, now, action, (float) x, (float) y, 0));
        }
        // Idling here lets the canvas's touch handling finish before the caller reads positions or
        // globals.
        idle();
    }

    void touchTile(String name) {
        // Touches 5 pixels right of and below the sprite's X and Y, so a tile at X 1, Y 401 is
        // touched at (6, 406).
        touch(tile(name).X() + 5, tile(name).Y() + 5);
    }

    /** Touches the rack's first tile, then the board at (x, y); returns the tile's name. */
    String place(double x, double y) {
        // The leftmost rack tile is taken; an empty rack makes get(0) throw
        // IndexOutOfBoundsException.
        String name = rack().get(0);
        touchTile(name);
        touch(x, y);
        return name;
    }

    void click(String button) {
        view(button).performClick();
        idle();
    }

    void longClick(String button) {
        view(button).performLongClick();
        idle();
    }

    /** The visible tiles, in the rack (below y 400) or on the board, ordered by x. */
    List<String> tiles(boolean inRack) {
        List<String> names = new ArrayList<>();
        for (Map.Entry<Object, Object> entry : screen.formEnvironment.entrySet()) {
            if (entry.getValue() instanceof ImageSprite && ((ImageSprite) entry.getValue()).Visible()
                    && ((ImageSprite) entry.getValue()).Y() > 400 == inRack) {
                names.add(entry.getKey().toString());
            }
        }
        // List.sort is stable, so tiles with equal X keep the environment's iteration order.
        names.sort(Comparator.comparingDouble(name -> tile(name).X()));
        return names;
    }

    List<String> rack() {
        return tiles(true);
    }

    List<String> board() {
        return tiles(false);
    }

    AlertDialog dialog() {
        // Idles first so a dialog that the last action posted is already shown when the latest one
        // is fetched.
        idle();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    void answer(int button) {
        dialog().getButton(button).performClick();
        idle();
    }

    void type(String text) {
        ((EditText) shadowOf(dialog()).getView()).setText(text);
        answer(AlertDialog.BUTTON_POSITIVE);
    }

    String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    String text(String label) {
        return ((android.widget.TextView) view(label)).getText().toString();
    }

    void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 250 times, 20 ms apart, which is about five seconds, idling each time so
        // results posted to the main looper are handled; on timeout it returns quietly and leaves
        // the failure to the caller's assertion.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }
}
