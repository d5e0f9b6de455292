package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** An image that a NativeAdAdapter hands out. */
public final class NativeImage extends ImageModel {
    public NativeImage(Drawable drawable, Uri uri, double scale, int width, int height) {
        super(drawable, uri, scale, width, height);
    }
}
