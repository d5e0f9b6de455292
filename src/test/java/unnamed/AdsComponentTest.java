/*
 * Checks that AdsComponent, built from an app module, a config module, two sources and a
 * ContextFactory, hands out bundles whose parts carry the expected contributions. Each bundle part
 * is cast to its set type and must contain the named listener entries. The list form must share
 * the object form's parts. The ready signal and the ads manager must be single instances. A
 * delegate inside the manager must lead back to the manager itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.AdServiceComponentTest.fill;
import static unnamed.AdServiceComponentTest.listeners;
import static unnamed.AdServiceComponentTest.of;
import static unnamed.AdServiceComponentTest.set;

import android.content.Context;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    final Context context = RuntimeEnvironment.getApplication();
    final AppModule app = new AppModule();
    final ConfigModule config = new ConfigModule();
    final ContextSource source = new ContextSource();
    final ScheduleSource schedule = new ScheduleSource();
    final ConsentHandler consent = new ConsentHandler();

    @Test
    public void theGraphHandsOutItsProductsWithTheModulesValues() {
        fill(app);
        fill(config);
        app.contextProvider = () -> context;
        config.consentHandlerProvider = () -> consent;
        // The same placeholder provider fills all six ContextFactory slots, because no assertion
        // inspects what the factory makes.
        Provider part = of("factory");
        ContextFactory factory = new ContextFactory(part, part, part, part, part, part, 2);
        AdsComponent graph = new AdsComponent(app, config, source, schedule, factory);

        AdsBundle bundle = graph.availableProviderObject();
        // Each part is typed as a product interface but must really be a set helper. containsAll
        // is used rather than equality because the sets may hold entries beyond the named ones.
        assertTrue(listeners(set((ClickListenerSet) (TagParser) bundle.parts.get(0))).containsAll(Arrays.asList(
                "tagParserEntry", "tagParserExtraEntry", "tagParserContributions", "tagParserExtraContributions")));
        assertTrue(listeners(set((ViewSource) (AdFactory) bundle.parts.get(4))).containsAll(Arrays.asList(
                "adFactoryEntry", "adFactorySecondEntry", "adFactoryThirdEntry", "adFactoryFourthEntry",
                "adFactoryContributions", "adFactorySecondContributions", "adFactoryThirdContributions")));
        assertTrue(listeners(set((ImpressionSource) (ViewCollectionBuilder) bundle.parts.get(2))).containsAll(
                Arrays.asList("viewCollectionEntry", "viewCollectionExtraContributions")));
        assertTrue(listeners(set((LoadListenerSet) (LoadHandler) bundle.parts.get(3))).containsAll(
                Arrays.asList("loadHandlerEntry", "loadHandlerContributions", "loadHandlerExtraContributions")));
        assertSame(consent, bundle.parts.get(5));
        // availableProviderList must return parts equal to the object form's. Parts 0 and 4 must
        // also be the very same instances, so both calls share those scoped parts rather than
        // building new ones.
        AdsResult result = graph.availableProviderList();
        assertEquals(bundle.parts, result.parts);
        assertSame(bundle.parts.get(0), result.parts.get(0));
        assertSame(bundle.parts.get(4), result.parts.get(4));

        ReadySignal ready = graph.readyProvider();
        assertTrue(listeners(set((HeaderProvider) ready)).containsAll(
                Arrays.asList("readySignalContributions", "readySignalExtraContributions")));
        // readyProvider is scoped: repeated calls give one instance, and that same instance
        // appears later inside the manager's aggregate.
        assertSame(ready, graph.readyProvider());

        AdsManager manager = graph.adsManager();
        assertSame(manager, graph.adsManager());
        // Part 2 wraps only the schedule source. Part 12 pairs the schedule source with the
        // context, and part 15 is the context itself.
        assertEquals(Arrays.asList(schedule), ((Product) manager.parts.get(2)).parts);
        Product scheduleBound = (Product) manager.parts.get(12);
        assertSame(schedule, scheduleBound.parts.get(0));
        assertSame(context, scheduleBound.parts.get(1));
        assertSame(context, manager.parts.get(15));
        Product aggregate = (Product) manager.parts.get(0);
        assertEquals(Arrays.asList(source), ((Product) aggregate.parts.get(0)).parts);
        assertSame(ready, aggregate.parts.get(2));
        // The manager's own inputs reach it back through the delegate that closes the cycle.
        Product primary = (Product) manager.parts.get(7);
        assertSame(manager, ((Provider) primary.parts.get(1)).get());
    }
}
