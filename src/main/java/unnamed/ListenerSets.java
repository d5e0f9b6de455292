package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Builds listener sets. */
public final class ListenerSets {
    private ListenerSets() {}

    /** The listener bound to the executor, as a set of one. */
    public static Set<ListenerPair> create(Object listener, Executor executor) {
        return Collections.singleton(new ListenerPair(listener, executor));
    }
}
