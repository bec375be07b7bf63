// Stand-in for App Inventor's Canvas: a drawing surface with a background and sprites, raising Touched. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private final List<ImageSprite> sprites = new ArrayList<>();
    private final CanvasView view;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private int backgroundColor = Color.WHITE;
    private Bitmap backgroundImage;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        throw new UnsupportedOperationException("Canvas holds only sprites");
    }

    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
        view.invalidate();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.invalidate();
    }

    public void BackgroundImage(String name) {
        backgroundImage = ImageSprite.loadPicture(name);
        view.invalidate();
    }

    /**
     * Always writes a PNG whatever the name ends with, while App Inventor's Canvas writes a JPEG
     * when the name ends in .jpg or .jpeg.
     */
    public String SaveAs(String fileName) {
        Form form = container.$form();
        int w = view.getLayoutParams().width, h = view.getLayoutParams().height;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        paintOn(new android.graphics.Canvas(bitmap), w, h);
        File dir = form.getExternalFilesDir(null);
        File file = new File(dir != null ? dir : form.getFilesDir(), fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "SaveAs", 708, fileName);
            return "";
        }
    }

    private void paintOn(android.graphics.Canvas c, int w, int h) {
        c.drawColor(backgroundColor);
        if (backgroundImage != null) {
            c.drawBitmap(backgroundImage, null, new Rect(0, 0, w, h), paint);
        }
        for (ImageSprite sprite : new ArrayList<>(sprites)) {
            Bitmap picture = sprite.bitmap();
            if (sprite.Visible() && picture != null) {
                float x = (float) sprite.X(), y = (float) sprite.Y();
                c.drawBitmap(picture, null, new RectF(x, y, x + sprite.Width(), y + sprite.Height()), paint);
            }
        }
    }

    private void touchedAt(float x, float y) {
        boolean touchedAnySprite = false;
        for (ImageSprite sprite : new ArrayList<>(sprites)) {
            double left = sprite.X(), top = sprite.Y();
            if (sprite.Visible() && x >= left && x < left + sprite.Width() && y >= top && y < top + sprite.Height()) {
                touchedAnySprite = true;
                if (sprite.Enabled()) {
                    EventDispatcher.dispatchEvent(sprite, "Touched", (double) x, (double) y);
                }
            }
        }
        EventDispatcher.dispatchEvent(this, "Touched", (double) x, (double) y, touchedAnySprite);
    }

    private class CanvasView extends View {
        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas c) {
            paintOn(c, getWidth(), getHeight());
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Touched is raised on every finger lift here, even after a drag, while App
                // Inventor's Canvas raises Touched only when no drag took place.
                touchedAt(event.getX(), event.getY());
                return true;
            }
            return super.onTouchEvent(event);
        }
    }
}
