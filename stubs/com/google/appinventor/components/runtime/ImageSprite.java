// Stand-in for App Inventor's ImageSprite: a picture placed on a Canvas that can be touched. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private double x, y;
    private int width = -1, height = -1;
    private boolean visible = true, enabled = true;
    private Bitmap bitmap;

    public ImageSprite(ComponentContainer container) {
        canvas = (Canvas) container;
        canvas.addSprite(this);
    }

    public void X(double x) { this.x = x; changed(); }
    public double X() { return x; }
    public void Y(double y) { this.y = y; changed(); }
    public double Y() { return y; }
    public void Width(int width) { this.width = width; changed(); }
    public int Width() { return width >= 0 ? width : bitmap == null ? 0 : bitmap.getWidth(); }
    public void Height(int height) { this.height = height; changed(); }
    public int Height() { return height >= 0 ? height : bitmap == null ? 0 : bitmap.getHeight(); }
    public void Visible(boolean visible) { this.visible = visible; changed(); }
    public boolean Visible() { return visible; }
    public void Enabled(boolean enabled) { this.enabled = enabled; changed(); }
    public boolean Enabled() { return enabled; }

    /**
     * App Inventor also loads pictures from file paths and URLs; here only a bundled asset name
     * works.
     */
    public void Picture(String picture) {
        bitmap = loadPicture(picture);
        changed();
    }

    Bitmap bitmap() {
        return bitmap;
    }

    private void changed() {
        canvas.getView().invalidate();
    }

    // The classpath resource "/assets/<name>"; null when missing.
    static Bitmap loadPicture(String name) {
        try (InputStream in = ImageSprite.class.getResourceAsStream("/assets/" + name)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
