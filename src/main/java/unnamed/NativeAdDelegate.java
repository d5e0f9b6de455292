package unnamed;

import android.os.Bundle;

import java.util.List;

/** The fields of a native ad, as its source fills them; a NativeAdAdapter reads them. */
public class NativeAdDelegate {
    public String headline;
    public List<ImageRef> images;
    public String body;
    public String callToAction;
    public String advertiser;
    public String store;
    public String price;
    public ImageRef icon;
    /** Null when the ad has no rating. */
    public Double starRating;
    public Bundle extras;
    public boolean overrideImpressionRecording;
    public boolean overrideClickHandling;
    public Object mediaView;
    public com.google.android.gms.ads.c videoController;
}
