/*
 * Keeps one native ad image's values, fixed at construction and read back unchanged through the
 * getters; ImageRef and NativeImage both extend it without adding state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** An image of a native ad: its drawable, its uri, its scale and its size. */
public abstract class ImageModel {
    private final Drawable drawable;
    private final Uri uri;
    private final double scale;
    private final int width;
    private final int height;

    /**
     * No argument is checked, so a null drawable or uri and zero or negative sizes are stored as
     * given.
     */
    protected ImageModel(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public Uri getUri() {
        return uri;
    }

    public double getScale() {
        return scale;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
