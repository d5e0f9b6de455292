package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Tracks a view; trackers holds the tracker of each tracked view. */
public final class ViewTracker {
    public static final Map<View, ViewTracker> trackers = new WeakHashMap<>();

    /** The native ad that this tracker tracks the view for; NativeAdAdapter.trackViews sets it. */
    public NativeAdBase nativeAd;
}
