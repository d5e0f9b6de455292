/*
 * Runs the library the way a caller would and prints the results instead of asserting them. An
 * ActivityResult is written to a parcel and read back, and a word list is sorted with a score
 * comparator. Then four modules are filled and given to AdServiceComponent to build a banner ad
 * loader, whose nested parts are printed.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.Context;
import android.os.Parcel;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Uses the library as a caller would and prints what comes back: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Parcel parcel = Parcel.obtain();
        new ActivityResult(Activity.RESULT_OK, new Intent("example.SHOW")).writeToParcel(parcel, 0);
        // The parcel's position sits at the end after writing, so it is rewound to 0 before the
        // CREATOR reads it back.
        parcel.setDataPosition(0);
        System.out.println("parcelled and read back: " + ActivityResult.CREATOR.createFromParcel(parcel));
        parcel.recycle();

        List<String> words = new ArrayList<>(Arrays.asList("ad", "banner", "native", "load"));
        // The score is the string length, giving 2, 6, 6 and 4. If the order is descending, banner
        // and native come first; List.sort is stable, so on that tie banner stays ahead of native.
        words.sort(new ScoreComparator(item -> ((String) item).length()));
        System.out.println("sorted by descending length: " + words);

        // The banner graph: a caller fills the four modules and asks for the ad loader.
        AppModule app = new AppModule();
        RequestModule request = new RequestModule();
        AdServiceComponentTest.fill(app);
        AdServiceComponentTest.fill(request);
        Context context = RuntimeEnvironment.getApplication();
        // The executor runs each task at once on the calling thread, so any work the ad loader
        // queues has finished before the prints below.
        app.executor = () -> (Executor) Runnable::run;
        app.appHolder.appData = new AppData();
        request.context = () -> context;
        request.serverConfig = ServerConfig::new;
        request.adUnitId = () -> "example-unit";
        request.clickTracker = ClickTracker::new;
        request.signalSource = com.google.android.gms.internal.ads.f3::new;
        request.components.requestTracker = new RequestTracker();
        request.components.trackingListeners = Collections.singleton("tracking listener");
        request.components.sdkListeners = Collections.emptySet();
        request.sdkHolder.sdkConfig = new SdkConfig();
        ContextSource source = new ContextSource();
        source.adConfig = new AdConfig();
        source.adSpec = new AdSpec();
        source.requestString = "example request";
        ViewModule view = new ViewModule();
        view.viewSettings = new ViewSettings();
        view.adView = new View(context);
        view.viewHandler = new ViewHandler();
        // The loader is cast to BannerAd because the printed parts are read by index from its
        // product list.
        BannerAd ad = (BannerAd) new AdServiceComponent(app, request, source, view).createAdLoader();
        AdRequestState state = (AdRequestState) ad.parts.get(0);
        System.out.println("banner ad request info: " + state.parts.get(5));
        // Prints the header set's class name and size rather than its contents.
        System.out.println("banner ad header set: " + ((Product) state.parts.get(2)).parts.get(0).getClass().getSimpleName()
                + " of " + ((java.util.Set<?>) ((Product) state.parts.get(2)).parts.get(0)).size() + " listeners");
        System.out.println("banner ad tracking listeners: " + state.parts.get(7));
        System.out.println("banner ad context, view and executor: " + ad.parts.get(1) + ", "
                + ad.parts.get(3).getClass().getSimpleName() + ", " + ad.parts.get(9));
    }
}
