/*
 * Checks ProviderGraph's impression source and the ValueProvider that makes a ContextSource.
 * bindings() fills a RequestBindings and then gives each collection field a singleton set holding
 * one listener named after the field. This lets the final set be checked by name, by membership of
 * the graph's own providers, and by exact size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.AdServiceComponentTest.EXECUTOR;
import static unnamed.AdServiceComponentTest.fill;
import static unnamed.AdServiceComponentTest.listeners;
import static unnamed.AdServiceComponentTest.of;
import static unnamed.AdServiceComponentTest.set;

import android.content.Context;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderGraphTest {
    /** The RequestBindings fields that ProviderGraph adds to a set helper's collection list. */
    static final String[] COLLECTIONS = {"U1", "V1", "X1", "Y1", "b2", "c2", "f2", "g2", "h2", "i2",
        "j2", "r2", "n2", "o2", "p2", "w2", "x2", "y2", "C2", "D2"};

    /**
     * Each listener pair carries its field's name and the shared executor, so a name found in the
     * merged set shows which field it came from.
     */
    static RequestBindings bindings() throws ReflectiveOperationException {
        RequestBindings bindings = new RequestBindings();
        fill(bindings);
        for (String name : COLLECTIONS) {
            RequestBindings.class.getField(name).set(bindings, of(Collections.singleton(new ListenerPair(name, EXECUTOR))));
        }
        return bindings;
    }

    @Test
    public void theGraphGivesOneImpressionSourceWithTheGivenListeners() throws ReflectiveOperationException {
        AppModule app = new AppModule();
        fill(app);
        ProviderGraph graph = new ProviderGraph(app, bindings(), new ContextSource(), new GraphHost());

        ImpressionSource source = graph.getImpressionSource();
        Set<?> set = set(source);
        // The merged set must hold the named listeners, the guard and merge products, and every
        // item of the session-end collection. The size of 9 pins it exactly, so an extra or a
        // dropped contribution fails even when the named entries are present.
        assertTrue(listeners(set).containsAll(Arrays.asList("d2", "e2", "f2", "g2")));
        assertTrue(set.contains(graph.guardProvider.get()));
        assertTrue(set.contains(graph.mergeProvider.get()));
        assertTrue(set.containsAll((Collection<?>) graph.sessionEndProvider.get()));
        assertEquals(9, set.size());
        // A second call gives the same source, so the impression source is built once.
        assertSame(source, graph.getImpressionSource());
    }

    @Test
    public void theValueProviderMakesAContextSourceFromItsSourcesContext() {
        Context context = RuntimeEnvironment.getApplication();
        ContextProvider source = () -> context;
        // get() must build a ContextSource whose context is the exact instance the ContextProvider
        // returns.
        ContextSource contextSource = new ValueProvider(new ContextSourceModule(), source).get();
        assertSame(context, contextSource.context);
    }
}
