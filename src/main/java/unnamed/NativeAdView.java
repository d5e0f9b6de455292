package unnamed;

import android.content.Context;
import android.view.View;

/** The view that shows a native ad. */
public class NativeAdView extends View {
    public NativeAdView(Context context) {
        super(context);
    }

    /** The native ad that this view shows; NativeAdAdapter.trackViews sets it. */
    public NativeAdBase nativeAd;
}
