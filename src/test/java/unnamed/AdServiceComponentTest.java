/*
 * Exercises AdServiceComponent under Robolectric and holds the helpers that
 * AdServiceComponent2Test imports. fill gives each provider field of a module a ListenerPair named
 * after the field, and graph() then sets the values the assertions look for. set and listeners
 * unwrap a product's listener set into plain listeners for comparison. The tests check the parts
 * of the banner ad, request and signals products, the Provides message on null input, and the set,
 * caching and cycle-closing helpers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentTest {
    /**
     * Runs each task at once on the calling thread, so ListenerPairs built with it need no
     * waiting.
     */
    static final Executor EXECUTOR = Runnable::run;

    /** A provider of one value that is a Provider and an InstanceProvider alike. */
    static GraphProvider of(Object value) {
        // An anonymous GraphProvider, so fill can store it in any field whose type it fits.
        return new GraphProvider() {
            @Override
            public Object get() {
                return value;
            }
        };
    }

    /**
     * Fills each provider field of a module: a field whose name ends in s gives a set of one
     * ListenerPair named after it, any other a ListenerPair named after it.
     */
    static void fill(Object module) {
        for (Field field : module.getClass().getFields()) {
            try {
                // isAssignableFrom selects fields able to hold a GraphProvider; excluding Object
                // leaves plain Object fields untouched even though they could hold one.
                if (field.getType().isAssignableFrom(GraphProvider.class) && field.getType() != Object.class) {
                    ListenerPair pair = new ListenerPair(field.getName(), EXECUTOR);
                    // For example, a field named clickListeners gets a singleton set holding its
                    // pair, while one named clickListener gets the pair itself.
                    field.set(module, of(field.getName().endsWith("s") ? Collections.singleton(pair) : pair));
                }
            } catch (IllegalAccessException e) {
                // getFields lists only public fields; any access failure still becomes a test
                // failure instead of being ignored.
                throw new AssertionError(e);
            }
        }
    }

    final Context context = RuntimeEnvironment.getApplication();
    final AppModule app = new AppModule();
    final RequestModule request = new RequestModule();
    final ContextSource source = new ContextSource();
    final ViewModule view = new ViewModule();
    final ClickTracker tracker = new ClickTracker();

    AdServiceComponent graph() {
        fill(app);
        fill(request);
        // These assignments come after fill so they take the place of whatever fill stored in
        // those fields.
        app.executor = () -> EXECUTOR;
        app.appHolder.appData = new AppData();
        request.context = () -> context;
        request.serverConfig = ServerConfig::new;
        request.adUnitId = () -> "unit-1";
        request.clickTracker = () -> tracker;
        // Constructor references make a new object on each call.
        request.loadState = LoadState::new;
        request.signalSource = com.google.android.gms.internal.ads.f3::new;
        request.components.requestTracker = new RequestTracker();
        request.components.trackingListeners = Collections.singleton("tracking");
        request.components.sdkListeners = Collections.singleton("sdk");
        request.sdkHolder.sdkConfig = new SdkConfig();
        source.adConfig = new AdConfig();
        source.adSpec = new AdSpec();
        source.requestString = "request";
        view.viewSettings = new ViewSettings();
        view.adView = new View(context);
        view.viewHandler = new ViewHandler();
        return new AdServiceComponent(app, request, source, view);
    }

    /**
     * The set that a listener product holds as its first part.
     */
    static Set<?> set(Product product) {
        return (Set<?>) product.parts.get(0);
    }

    /**
     * Keeps the listener of each ListenerPair and skips raw entries such as the strings the
     * modules add directly.
     */
    static Set<Object> listeners(Collection<?> pairs) {
        Set<Object> listeners = new HashSet<>();
        for (Object pair : pairs) {
            if (pair instanceof ListenerPair) {
                listeners.add(((ListenerPair) pair).listener);
            }
        }
        return listeners;
    }

    @Test
    public void theGraphHandsOutItsProductsWithTheModulesValues() {
        AdServiceComponent graph = graph();

        // With this view module the loader is a BannerAd, so its parts can be read by position.
        BannerAd ad = (BannerAd) graph.createAdLoader();
        AdRequestState state = (AdRequestState) ad.parts.get(0);
        assertSame(context, ad.parts.get(1));
        assertSame(view.adView, ad.parts.get(3));
        assertSame(EXECUTOR, ad.parts.get(9));
        assertSame(source.adConfig, state.parts.get(0));
        assertSame(graph.getRequestSource(), state.parts.get(2));
        assertSame(request.components.requestTracker, state.parts.get(4));
        AdRequestInfo info = (AdRequestInfo) state.parts.get(5);
        // The request string sits at part 1 of the request info and the ad unit id at part 4.
        assertEquals(Arrays.asList("request", "unit-1"), Arrays.asList(info.parts.get(1), info.parts.get(4)));
        // The tracking set joins the raw module entry with the pair that carries the click
        // tracker.
        Set<?> tracking = (Set<?>) ((ListenerCollection) state.parts.get(7)).parts.get(0);
        assertTrue(tracking.contains("tracking"));
        assertTrue(listeners(tracking).contains(tracker));
        assertTrue(listeners(set((HeaderProvider) graph.getRequestSource())).containsAll(
                Arrays.asList("headerListeners", "backupHeaderListeners")));

        AdsBundle bundle = graph.createRequestComponent();
        assertTrue(listeners(set((ClickListenerSet) bundle.parts.get(0))).containsAll(Arrays.asList(
                "clickListener", "backupClickListener", "clickListeners", "backupClickListeners")));
        assertTrue(listeners(set((ImpressionSource) bundle.parts.get(2))).containsAll(Arrays.asList(
                "impressionListener", "backupImpressionListener", "impressionListeners", "backupImpressionListeners")));
        assertTrue(listeners(set((LoadListenerSet) bundle.parts.get(3))).containsAll(Arrays.asList(
                "loadListener", "loadListeners", "backupLoadListeners")));
        assertTrue(listeners(set((RewardListenerSet) bundle.parts.get(6))).contains("rewardListeners"));
        // The signals source is the same object as the bundle's impression set, so the graph keeps
        // one instance of it.
        assertSame(graph.getSignalsSource(), bundle.parts.get(2));
        WrapperSet signals = graph.createSignalsComponent();
        // The signals component shares the bundle's click listener set instead of building its
        // own.
        assertSame(bundle.parts.get(0), signals.parts.get(0));

        Set<?> events = set(graph.buildAdSet());
        assertTrue(listeners(events).containsAll(Arrays.asList(
                "primaryEventListener", "secondaryEventListener", "tertiaryEventListener", "additionalEventListener")));
        assertTrue(events.contains("sdk"));
        // buildAdSet builds a new set on every call.
        assertNotSame(graph.buildAdSet(), graph.buildAdSet());
    }

    @Test
    public void aMissingSpecOrConfigFailsWithTheProvidesMessage() {
        AdServiceComponent graph = graph();
        // A null ad spec fails buildAdSet with the Provides message; a null ad config then fails
        // createAdLoader.
        source.adSpec = null;
        NullPointerException e = assertThrows(NullPointerException.class, graph::buildAdSet);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        source.adSpec = new AdSpec();
        source.adConfig = null;
        assertThrows(NullPointerException.class, graph::createAdLoader);
    }

    @Test
    public void theSetHelperJoinsSinglesAndCollections() {
        Provider one = () -> "one";
        Provider many = () -> new HashSet<>(Arrays.asList("two", "three"));
        // One single provider plus the same collection provider twice: the repeated elements
        // collapse, so the set holds three.
        Set<Object> set = new ProviderCollection(Collections.singletonList(one), Arrays.asList(many, many)).get();
        assertEquals(new HashSet<>(Arrays.asList("one", "two", "three")), set);
    }

    @Test
    public void theCachingHelperComputesOnce() {
        AtomicInteger calls = new AtomicInteger();
        // The counter shows that the wrapped provider runs once however often get is called, and
        // lazy hands back a provider that is already a DoubleCheck unchanged.
        DoubleCheck check = new DoubleCheck(() -> calls.incrementAndGet());
        assertSame(check.get(), check.get());
        assertEquals(1, calls.get());
        assertSame(check, DoubleCheck.lazy(check));
    }

    @Test
    public void theHolderAnswersOnlyOnceBound() {
        SignalHolder holder = new SignalHolder();
        // get fails before a delegate is bound and a second bind fails, so a holder can be bound
        // only once.
        assertThrows(IllegalStateException.class, holder::get);
        SignalHolder.setDelegate(holder, () -> "bound");
        assertEquals("bound", holder.get());
        assertThrows(IllegalStateException.class, () -> SignalHolder.setDelegate(holder, () -> "again"));
    }
}
