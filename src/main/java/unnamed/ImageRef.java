package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** An image as a NativeAdDelegate holds it. */
public final class ImageRef extends ImageModel {
    public ImageRef(Drawable drawable, Uri uri, double scale, int width, int height) {
        super(drawable, uri, scale, width, height);
    }
}
