/*
 * Declares what a native ad implementation supplies: text and price fields, images, rating and
 * extras, media and video access, and impression and view-tracking hooks. It holds no state, and
 * every member is abstract, so a subclass must supply each one.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

/** A native ad as the rest of the library sees it: its fields, its images and its view tracking. */
public abstract class NativeAdBase {
    public abstract float getCurrentTime();

    public abstract float getDuration();

    public abstract float getAspectRatio();

    public abstract String getHeadline();

    /**
     * A raw List, so element types are unchecked; NativeAdDelegate keeps its images as ImageRef.
     */
    public abstract List getImages();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract String getStore();

    public abstract String getPrice();

    public abstract ImageModel getImage();

    /**
     * A primitive double, unlike the nullable Double in NativeAdDelegate, so an implementation
     * must pick a value when there is no rating.
     */
    public abstract double getStarRating();

    public abstract Bundle getExtras();

    public abstract void recordImpression();

    /**
     * Views come in wrapped as IObjectWrapper rather than as View.
     */
    public abstract void trackView(IObjectWrapper wrappedView);

    public abstract void untrackView(IObjectWrapper wrappedView);

    public abstract boolean getOverrideImpressionRecording();

    public abstract boolean getOverrideClickHandling();

    public abstract IObjectWrapper getMediaView();

    public abstract void trackViews(IObjectWrapper wrappedView,
            IObjectWrapper wrappedClickableViewMap, IObjectWrapper wrappedOverlappingTouchViewMap);

    public abstract IObjectWrapper getAdChoicesContent();

    public abstract AdChoicesInfo getAdChoicesInfo();

    public abstract IObjectWrapper getIcon();

    public abstract VideoControllerModel getVideoController();
}
