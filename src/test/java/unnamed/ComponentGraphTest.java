/*
 * Checks that ComponentGraph pulls nothing from its modules when it is constructed and builds its
 * ready signal on the first getResult, then reuses it. fillCounted wraps every public Provider
 * field so that each get() bumps one shared counter. A count of zero after construction shows the
 * build is lazy, and a nonzero count after getResult shows the modules were read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphTest {
    final AtomicInteger calls = new AtomicInteger();

    /** Fills a module as AdServiceComponentTest.fill does, counting each get() on its providers. */
    void fillCounted(Object module) throws IllegalAccessException {
        AdServiceComponentTest.fill(module);
        for (Field field : module.getClass().getFields()) {
            if (field.getType() == Provider.class) {
                Provider provider = (Provider) field.get(module);
                field.set(module, (Provider) () -> {
                    calls.incrementAndGet();
                    return provider.get();
                });
            }
        }
    }

    /**
     * Returns the listener half of a pair, so parts can be compared by the name that fill gave
     * them.
     */
    static Object listener(Object pair) {
        return ((ListenerPair) pair).listener;
    }

    @Test
    public void getResultGivesTheBoundHoldersReadySignalBuiltFromTheModules() throws Exception {
        AppModule app = new AppModule();
        ConfigModule data = new ConfigModule();
        fillCounted(app);
        fillCounted(data);
        // Assigned after fillCounted, so this provider replaces the counting wrapper and its get()
        // calls are not counted.
        app.timeSource = () -> AdServiceComponentTest.EXECUTOR;

        ComponentGraph graph = new ComponentGraph(app, data, new ContextSource(), new ScheduleSource(), new EventContext());
        assertEquals(0, calls.get());

        ReadySignal result = graph.getResult();
        assertSame(result, graph.getResult());
        assertTrue(calls.get() > 0);
        // The ready signal is the AdsManager itself. Its parts are checked by index: part 1 is the
        // executor from timeSource, and parts 6 and 18 are listener pairs named by the fill
        // helper.
        AdsManager bid = (AdsManager) result;
        assertSame(AdServiceComponentTest.EXECUTOR, bid.parts.get(1));
        assertEquals("resourceConfig", listener(bid.parts.get(6)));
        assertEquals("bidSource", listener(bid.parts.get(18)));
        // The banner's MappingFactory index 20 product holds the output set that the config module's entries reach.
        HeaderProvider output = (HeaderProvider) ((Product) bid.parts.get(0)).parts.get(2);
        assertTrue(AdServiceComponentTest.listeners(AdServiceComponentTest.set(output)).containsAll(
                Arrays.asList("outputEntries", "outputExtras")));
        // The holder handed on inside the graph gives the same signal once bound.
        Provider holder = (Provider) ((Product) bid.parts.get(7)).parts.get(1);
        assertSame(result, holder.get());
    }
}
