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
    /** The jz1 fields that ProviderGraph adds to a set helper's collection list. */
    static final String[] COLLECTIONS = {"U1", "V1", "X1", "Y1", "b2", "c2", "f2", "g2", "h2", "i2",
        "j2", "r2", "n2", "o2", "p2", "w2", "x2", "y2", "C2", "D2"};

    static jz1 bindings() throws ReflectiveOperationException {
        jz1 bindings = new jz1();
        fill(bindings);
        for (String name : COLLECTIONS) {
            jz1.class.getField(name).set(bindings, of(Collections.singleton(new ListenerPair(name, EXECUTOR))));
        }
        return bindings;
    }

    @Test
    public void theGraphGivesOneImpressionSourceWithTheGivenListeners() throws ReflectiveOperationException {
        AppModule app = new AppModule();
        fill(app);
        ProviderGraph graph = new ProviderGraph(app, bindings(), new ContextSource(), new r12());

        ImpressionSource source = graph.b();
        Set<?> set = set(source);
        assertTrue(listeners(set).containsAll(Arrays.asList("d2", "e2", "f2", "g2")));
        assertTrue(set.contains(graph.guardProvider.b()));
        assertTrue(set.contains(graph.mergeProvider.b()));
        assertTrue(set.containsAll((Collection<?>) graph.sessionEndProvider.b()));
        assertEquals(9, set.size());
        assertSame(source, graph.b());
    }

    @Test
    public void theValueProviderMakesAContextSourceFromItsSourcesContext() {
        Context context = RuntimeEnvironment.getApplication();
        gy1 source = () -> context;
        ContextSource contextSource = new ValueProvider(new jg3(), source).b();
        assertSame(context, contextSource.context);
    }
}
