/*
 * Exercises AdServiceComponent2 under Robolectric. graph() fills every provider field of the
 * modules with named ListenerPairs through AdServiceComponentTest.fill, then sets the values the
 * assertions look for. The tests check that products carry module values at fixed part positions,
 * that create methods build anew while getters keep one instance, that a null module value fails
 * with the @Provides message, and that switching helpers give a set at their collection index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.AdServiceComponentTest.fill;
import static unnamed.AdServiceComponentTest.listeners;
import static unnamed.AdServiceComponentTest.of;
import static unnamed.AdServiceComponentTest.set;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponent2Test {
    /**
     * The message expected when a module hands the graph a null value, as for a missing request
     * info or ad config.
     */
    static final String MESSAGE = "Cannot return null from a non-@Nullable @Provides method";

    final Context context = RuntimeEnvironment.getApplication();
    final AppModule app = new AppModule();
    final NetworkModule network = new NetworkModule();
    final DeviceInfo device = new DeviceInfo();
    final ContextHolder holder = new ContextHolder();
    final ListenerRegistry registry = new ListenerRegistry();

    AdServiceComponent2 graph() {
        // fill runs first because it overwrites every public field that can hold a GraphProvider,
        // which would replace the providers assigned below.
        fill(app);
        fill(network);
        network.contextProvider = of(context);
        network.formatOptionsProvider = of(new FormatOptions());
        network.nameProvider = of("name-1");
        network.listenerRegistryProvider = of(registry);
        network.playbackOptionsProvider = of(new PlaybackOptions());
        network.privacySettingsProvider = of(new PrivacySettings());
        network.eventSourceProvider = of(new EventSource());
        // fill only touches the module's own fields, so the base component's options and listeners
        // are set by hand.
        network.baseComponent.options = new ModuleOptions();
        network.baseComponent.listeners = Collections.singleton("base");
        app.settingsProvider = of(new AppSettings());
        device.requestInfo = new RequestInfo();
        device.requestContext = new RequestContext();
        device.requestTag = "tag-1";
        holder.clientInfo = new com.google.android.gms.internal.ads.a2();
        holder.adConfig = new AdConfig();
        return new AdServiceComponent2(app, network, device, holder);
    }

    /**
     * Asserts that the set held as the product's first part has a ListenerPair for each name; fill
     * names each pair after its field.
     */
    static void holds(Object product, String... names) {
        assertTrue(listeners(set((Product) product)).containsAll(Arrays.asList(names)));
    }

    @Test
    public void theGraphHandsOutItsProductsWithTheModulesValues() {
        AdServiceComponent2 graph = graph();

        AdLoader loader = graph.createAdLoader();
        assertSame(context, loader.parts.get(1));
        assertSame(holder.clientInfo, loader.parts.get(2));
        assertSame(holder.adConfig, loader.parts.get(3));
        assertSame(device.requestContext, loader.parts.get(8));
        RequestBundle bundle = (RequestBundle) loader.parts.get(0);
        assertSame(device.requestInfo, bundle.parts.get(0));
        assertSame(graph.getHeaderProvider(), bundle.parts.get(2));
        assertSame(network.baseComponent.options, bundle.parts.get(4));
        RequestDescriptor descriptor = (RequestDescriptor) bundle.parts.get(5);
        assertEquals(Arrays.asList(device.requestContext, "tag-1", "name-1"),
                Arrays.asList(descriptor.parts.get(0), descriptor.parts.get(1), descriptor.parts.get(4)));
        assertEquals(Arrays.asList(device.requestContext, "tag-1"), ((RequestParams) descriptor.parts.get(3)).parts);
        // The group mixes the base component's raw entries with ListenerPairs, so both kinds are
        // checked.
        Set<?> bound = set((ListenerGroup) bundle.parts.get(7));
        assertTrue(bound.contains("base"));
        assertTrue(listeners(bound).contains(registry));
        Set<Object> consent = listeners(set((ConsentListenerGroup) loader.parts.get(4)));
        // Exactly three consent listeners, each matched by the value the graph's own provider
        // gives.
        assertEquals(3, consent.size());
        assertTrue(consent.contains(graph.consentProvider.get()));
        assertTrue(consent.contains(graph.batchProvider.get()));
        assertTrue(consent.contains(graph.networkStateProvider.get()));
        // Each createAdLoader call builds a new loader.
        assertNotSame(loader, graph.createAdLoader());

        // Names ending in s come from set-valued fields, so each of these sets joins single
        // bindings and collections.
        holds(graph.getAdsSource(), "chainBinding", "secondChainBinding", "chainBindings", "secondChainBindings");
        holds(graph.getImpressionSource(), "handlerBinding", "secondHandlerBinding", "handlerBindings", "secondHandlerBindings");
        holds(graph.getSlotSource(), "dispatchBinding", "secondDispatchBinding", "dispatchBindings", "secondDispatchBindings");
        holds(graph.getHeaderProvider(), "eventStreamBindings", "secondEventStreamBindings");
        holds(graph.getClickSource(), "hookBindings");

        EventHub hub = graph.createEventHub();
        holds(hub.parts.get(4), "serviceBinding", "fourthServiceBinding", "thirdServiceBindings");
        assertSame(graph.getAdsSource(), hub.parts.get(0));
        assertSame(graph.getImpressionSource(), hub.parts.get(2));
        assertSame(graph.getSlotSource(), hub.parts.get(3));
        // The hub and the loader hold the same object at part 5, so the graph keeps that object
        // instead of making one per product.
        assertSame(loader.parts.get(5), hub.parts.get(5));
        assertSame(graph.getClickSource(), hub.parts.get(8));
        assertSame(graph.getFieldBatch(), hub.parts.get(9));
        assertNotSame(hub, graph.createEventHub());
        // Unlike the create methods, these getters return one instance per graph on every call.
        assertSame(graph.getAdGate(), graph.getAdGate());
        assertSame(graph.getSessionController(), graph.getSessionController());
        SessionManager manager = graph.getSessionManager();
        assertSame(manager, graph.getSessionManager());
        // The session manager's parts equal those of a freshly created hub.
        assertEquals(hub.parts, manager.parts);
    }

    @Test
    public void aMissingRequestInfoOrAdConfigFailsWithTheProvidesMessage() {
        AdServiceComponent2 graph = graph();
        // Modules are read when a product is made, not when the graph is built, so nulling a value
        // after graph() fails on the next call.
        device.requestInfo = null;
        assertEquals(MESSAGE, assertThrows(NullPointerException.class, graph::createAdLoader).getMessage());
        device.requestInfo = new RequestInfo();
        holder.adConfig = null;
        assertEquals(MESSAGE, assertThrows(NullPointerException.class, graph::createAdLoader).getMessage());
    }

    @Test
    public void aSwitchingHelperGivesASetAtTheIndicesThatSitInCollectionLists() {
        Provider one = of("one");
        assertTrue(new ValueProvider2(one, 4).get() instanceof Set);
        assertTrue(new CombinedProvider(one, one, one, 7).get() instanceof Set);
        assertTrue(new ViewSessionFactory(holder, one, 2).get() instanceof Set);
        assertTrue(new ViewSessionFactory(holder, one, 1).get() instanceof Product);
        assertTrue(new ResultFactory(holder, one, 3).get() instanceof Set);
        assertTrue(new ResultFactory(holder, one, 2).get() instanceof Product);
    }
}
