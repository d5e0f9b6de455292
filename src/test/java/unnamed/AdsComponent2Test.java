/*
 * Checks that AdsComponent2, built from four modules and a clock source, hands out products wired
 * from the values in those modules. graph() fills every module with the shared placeholder helper,
 * then sets the fields the assertions compare, and builds the component. The first test walks the
 * nested parts of the service bundle by index against those values. The second test edits the
 * modules after the component exists and shows that createServices reads them at call time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.AdServiceComponent2Test.MESSAGE;
import static unnamed.AdServiceComponent2Test.holds;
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
public class AdsComponent2Test {
    final Context context = RuntimeEnvironment.getApplication();
    final AppDependencies dependencies = new AppDependencies();
    final AppComponent component = new AppComponent();
    final SettingsModule settings = new SettingsModule();
    final AdsModule ads = new AdsModule();
    final ListenerRegistry registry = new ListenerRegistry();
    final SignalStore store = new SignalStore();
    final TaskScheduler scheduler = new TaskScheduler();

    /**
     * Each module is filled first and its checked fields are assigned afterwards, so the explicit
     * values below are the ones the component sees. The test's own module instances are passed in,
     * so later changes to them, as in the second test, reach the component.
     */
    AdsComponent2 graph() {
        fill(dependencies);
        fill(component);
        component.contextProvider = of(context);
        component.formatRegistryProvider = of(new FormatRegistry());
        component.identifierProvider = of("id-1");
        component.listenerRegistryProvider = of(registry);
        component.options.metadata = new RequestMetadata();
        component.options.listeners = Collections.singleton("base");
        dependencies.signalStoreProvider = of(store);
        dependencies.schedulerProvider = of(scheduler);
        settings.requestConfig = RequestConfig.getDefaultInstance();
        settings.requestTarget = new RequestTarget();
        settings.requestKey = "key-1";
        ads.sdkConfig = new com.google.android.gms.internal.ads.a2();
        ads.moduleOptions = new ModuleOptions();
        return new AdsComponent2(dependencies, component, settings, ads, new ClockSource());
    }

    @Test
    public void theGraphHandsOutItsProductsWithTheModulesValues() {
        AdsComponent2 graph = graph();

        // The result must expose all four service listener names, and a second call must give the
        // same instance, so getResult is built once and then reused.
        SignalSource result = graph.getResult();
        holds(result, "serviceSignal", "serviceExtraSignal", "serviceSignals", "serviceExtraSignals");
        assertSame(result, graph.getResult());
        assertSame(graph.getStorage(), graph.getStorage());
        assertTrue(graph.getSettings() instanceof AdGate);

        // Part 3 is whole seconds since the epoch as an int, so the test reads the clock on both
        // sides of the call instead of guessing a value. If both reads give 12,345, part 3 must be
        // exactly 12,345; if the second crosses into 12,346, either value passes.
        int before = (int) (System.currentTimeMillis() / 1000);
        ServiceBundle bundle = graph.createServices();
        int after = (int) (System.currentTimeMillis() / 1000);
        int now = (Integer) bundle.parts.get(3);
        assertTrue(before <= now && now <= after);
        assertSame(context, bundle.parts.get(1));
        assertSame(ads.sdkConfig, bundle.parts.get(2));
        assertSame(ads.moduleOptions, bundle.parts.get(5));
        // The dispatcher's parts must be the store, the request config and the scheduler in
        // exactly this order, not just contain them.
        assertEquals(Arrays.asList(store, settings.requestConfig, scheduler),
                ((SignalDispatcher) bundle.parts.get(4)).parts);
        RequestEnvironment environment = (RequestEnvironment) bundle.parts.get(0);
        assertSame(settings.requestConfig, environment.parts.get(0));
        assertSame(settings.requestTarget, environment.parts.get(1));
        holds(environment.parts.get(2), "primarySignals", "primaryExtras");
        holds(environment.parts.get(3), "resourceSignal", "resourceLateSignal", "resourceAuxSignals");
        assertSame(component.options.metadata, environment.parts.get(4));
        RequestDescriptor descriptor = (RequestDescriptor) environment.parts.get(5);
        assertEquals(Arrays.asList(settings.requestTarget, "key-1", "id-1"),
                Arrays.asList(descriptor.parts.get(0), descriptor.parts.get(1), descriptor.parts.get(4)));
        assertEquals(Arrays.asList(settings.requestTarget, "key-1"), ((RequestOptions) descriptor.parts.get(3)).parts);
        // The environment's listener set must hold both the plain "base" option and the registry
        // wrapped as a listener, so the component merges the options with the registry entries.
        Set<?> bound = set((ListenerSet) environment.parts.get(7));
        assertTrue(bound.contains("base"));
        assertTrue(listeners(bound).contains(registry));
        // The group holds exactly three listeners, and each one comes from a provider on the
        // graph, so a fourth entry or a missing one fails.
        Set<Object> signals = listeners(set((ListenerGroup) bundle.parts.get(6)));
        assertEquals(3, signals.size());
        assertTrue(signals.contains(graph.mergedServiceSignals.get()));
        assertTrue(signals.contains(graph.storeTupleProvider.get()));
        assertTrue(signals.contains(graph.taskHandleProvider.get()));
        assertTrue(bundle.parts.get(7) instanceof SignalWatcher);
        // Unlike getResult and getStorage, createServices builds a new bundle on every call.
        assertNotSame(bundle, graph.createServices());
    }

    /**
     * The modules are changed after graph() has built the component, so the failures show that
     * createServices reads these fields when it runs. requestConfig is restored before
     * moduleOptions is cleared, so each null is checked alone against the shared message.
     */
    @Test
    public void aMissingRequestConfigOrModuleOptionsFailsWithTheProvidesMessage() {
        AdsComponent2 graph = graph();
        settings.requestConfig = null;
        assertEquals(MESSAGE, assertThrows(NullPointerException.class, graph::createServices).getMessage());
        settings.requestConfig = RequestConfig.getDefaultInstance();
        ads.moduleOptions = null;
        assertEquals(MESSAGE, assertThrows(NullPointerException.class, graph::createServices).getMessage());
    }
}
