/*
 * Adapts a delegate's fields into NativeAdBase getters, copying its image references into new
 * NativeImage objects on every call and wrapping its media view in a ValueWrapper. The timing,
 * aspect-ratio, icon and AdChoices-content methods only null-check the delegate, then return a
 * fixed 0 or null. trackViews unwraps its view arguments and attaches this adapter as the native
 * ad. It does so either directly on a NativeAdView or on the ViewTracker registered for that view
 * in ViewTracker's shared static map. The video controller is read while holding a lock.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/** Exposes the fields of a {@link NativeAdDelegate} as a {@link NativeAdBase}. */
public final class NativeAdAdapter extends NativeAdBase {

  /**
   * Set once in the constructor; almost every method dereferences it, so a null delegate makes
   * them throw NullPointerException.
   */
  public final NativeAdDelegate delegate;

  public NativeAdAdapter(NativeAdDelegate delegate) {
    this.delegate = delegate;
  }

  @Override
  public final float getCurrentTime() {
    // The null check is the only use of the delegate here; the result is 0 whatever the delegate
    // holds.
    Objects.requireNonNull(delegate);
    return 0.0F;
  }

  @Override
  public final float getDuration() {
    Objects.requireNonNull(delegate);
    return 0.0F;
  }

  @Override
  public final float getAspectRatio() {
    Objects.requireNonNull(delegate);
    return 0.0F;
  }

  @Override
  public final String getHeadline() {
    return delegate.headline;
  }

  @Override
  public final List getImages() {
    List<ImageRef> images = delegate.images;
    // A new list is built on each call, and a null images list gives an empty list rather than
    // null.
    List<NativeImage> imageList = new ArrayList<NativeImage>();
    if (images != null) {
      for (ImageRef image : images) {
        // Copies each reference's drawable, uri, scale, width and height, in that order, into a
        // fresh NativeImage.
        imageList.add(new NativeImage(image.getDrawable(), image.getUri(), image.getScale(), image.getWidth(), image.getHeight()));
      }
    }
    return imageList;
  }

  @Override
  public final String getBody() {
    return delegate.body;
  }

  @Override
  public final String getCallToAction() {
    return delegate.callToAction;
  }

  @Override
  public final String getAdvertiser() {
    return delegate.advertiser;
  }

  @Override
  public final String getStore() {
    return delegate.store;
  }

  @Override
  public final String getPrice() {
    return delegate.price;
  }

  @Override
  public final ImageModel getImage() {
    // Unlike getImages, a missing icon gives null rather than an empty value.
    ImageRef image = delegate.icon;
    return image == null ? null : new NativeImage(image.getDrawable(), image.getUri(), image.getScale(),
        image.getWidth(), image.getHeight());
  }

  @Override
  public final double getStarRating() {
    Double starRating = delegate.starRating;
    // A null rating is returned as -1; otherwise the boxed value is unboxed, e.g. 4.5 stays 4.5.
    return starRating != null ? starRating.doubleValue() : -1;
  }

  @Override
  public final Bundle getExtras() {
    return delegate.extras;
  }

  @Override
  public final void recordImpression() {
    Objects.requireNonNull(delegate);
  }

  @Override
  public final void trackView(final IObjectWrapper wrappedView) {
    // The cast to View throws ClassCastException if the wrapper holds something else, before the
    // delegate check runs.
    View view = (View)ValueWrapper.unwrap(wrappedView);
    Objects.requireNonNull(delegate);
  }

  @Override
  public final void untrackView(final IObjectWrapper wrappedView) {
    View view = (View)ValueWrapper.unwrap(wrappedView);
    Objects.requireNonNull(delegate);
  }

  @Override
  public final boolean getOverrideImpressionRecording() {
    return delegate.overrideImpressionRecording;
  }

  @Override
  public final boolean getOverrideClickHandling() {
    return delegate.overrideClickHandling;
  }

  @Override
  public final IObjectWrapper getMediaView() {
    Object mediaView = delegate.mediaView;
    // A null media view passes through as null instead of an empty wrapper.
    return mediaView == null ? null : new ValueWrapper<>(mediaView);
  }

  @Override
  public final void trackViews(IObjectWrapper wrappedView,
      IObjectWrapper wrappedClickableViewMap, IObjectWrapper wrappedOverlappingTouchViewMap) {
    // Unchecked casts; a wrapped value that is not a HashMap throws ClassCastException here.
    HashMap<String, View> clickableViewMap =
        (HashMap<String, View>)ValueWrapper.unwrap(wrappedClickableViewMap);
    HashMap<String, View> touchViewMap =
        (HashMap<String, View>)ValueWrapper.unwrap(wrappedOverlappingTouchViewMap);

    View view = (View)ValueWrapper.unwrap(wrappedView);
    Objects.requireNonNull(delegate);
    // A NativeAdView receives this adapter directly and the method returns, so the tracker map is
    // not consulted for it.
    if (view instanceof NativeAdView) {
      NativeAdView adView = (NativeAdView) view;
      adView.nativeAd = this;
      return;
    }
    // Other views are looked up in the static trackers map; a view with no registered tracker is
    // left unchanged.
    ViewTracker tracker = ViewTracker.trackers.get(view);
    if (tracker != null) {
      tracker.nativeAd = this;
    }
  }

  @Override
  public final IObjectWrapper getAdChoicesContent() {
    Objects.requireNonNull(delegate);
    return null;
  }

  @Override
  public final AdChoicesInfo getAdChoicesInfo() {
    // Returns null without touching the delegate.
    return null;
  }

  @Override
  public final IObjectWrapper getIcon() {
    Objects.requireNonNull(delegate);
    return null;
  }

  @Override
  public final VideoControllerModel getVideoController() {
    com.google.android.gms.ads.c videoController = delegate.videoController;
    if (videoController != null) {
      // The value is read while synchronized on that object, and a null controller yields null.
      synchronized (videoController.a) {
        return videoController.b;
      }
    }
    return null;
  }
}
