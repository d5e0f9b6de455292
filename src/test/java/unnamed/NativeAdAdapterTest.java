/*
 * Tests NativeAdAdapter, which shows the fields of a NativeAdDelegate. The first test checks that
 * the headline, the images, the icon, the media view and the video controller pass through
 * unchanged, and that each image is rebuilt as a NativeImage. The second test checks that
 * trackViews hands the adapter to a NativeAdView directly, or to the ViewTracker registered for a
 * plain view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdAdapterTest {
    /**
     * Each image must be a new NativeImage that keeps the same drawable and Uri instances, an
     * exactly equal scale (delta 0), and the same width and height.
     */
    private static void assertImage(ImageModel image, ImageRef from) {
        assertEquals(NativeImage.class, image.getClass());
        assertSame(from.getDrawable(), image.getDrawable());
        assertSame(from.getUri(), image.getUri());
        assertEquals(from.getScale(), image.getScale(), 0);
        assertEquals(from.getWidth(), image.getWidth());
        assertEquals(from.getHeight(), image.getHeight());
    }

    @Test
    public void showsTheDelegatesFields() {
        NativeAdDelegate delegate = new NativeAdDelegate();
        delegate.headline = "Headline";
        // The second image has a null drawable, so a null must pass through to the NativeImage as
        // null.
        delegate.images = Arrays.asList(new ImageRef(new ColorDrawable(), Uri.parse("a://1"), 1.5, 10, 20),
                new ImageRef(null, Uri.parse("a://2"), 2, 30, 40));
        delegate.icon = new ImageRef(new ColorDrawable(), Uri.parse("a://icon"), 1, 5, 6);
        delegate.mediaView = "media";
        delegate.videoController = new com.google.android.gms.ads.c();
        delegate.videoController.b = new VideoControllerModel();

        NativeAdAdapter adapter = new NativeAdAdapter(delegate);
        assertEquals("Headline", adapter.getHeadline());
        List<?> images = adapter.getImages();
        assertEquals(2, images.size());
        assertImage((ImageModel) images.get(0), delegate.images.get(0));
        assertImage((ImageModel) images.get(1), delegate.images.get(1));
        assertImage(adapter.getImage(), delegate.icon);
        // No rating is set on the delegate, and the adapter then reports -1.
        assertEquals(-1, adapter.getStarRating(), 0);
        // The media view comes back inside a wrapper, and unwrapping it gives the delegate's own
        // object.
        assertSame("media", ValueWrapper.unwrap(adapter.getMediaView()));
        assertSame(delegate.videoController.b, adapter.getVideoController());
    }

    @Test
    public void trackViewsGivesTheAdToTheAdViewOrToTheViewsTracker() {
        NativeAdAdapter adapter = new NativeAdAdapter(new NativeAdDelegate());
        Context context = RuntimeEnvironment.getApplication();
        NativeAdView adView = new NativeAdView(context);
        // One wrapped empty map serves as both view maps, because only the first argument decides
        // where the adapter goes.
        ValueWrapper<HashMap<String, View>> noViews = new ValueWrapper<>(new HashMap<String, View>());
        adapter.trackViews(new ValueWrapper<>(adView), noViews, noViews);
        assertSame(adapter, adView.nativeAd);

        // A plain View is not a NativeAdView, so the adapter is found through the tracker
        // registered for that view in the static map.
        View view = new View(context);
        ViewTracker tracker = new ViewTracker();
        ViewTracker.trackers.put(view, tracker);
        adapter.trackViews(new ValueWrapper<>(view), noViews, noViews);
        assertSame(adapter, tracker.nativeAd);
    }
}
