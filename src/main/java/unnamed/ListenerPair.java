package unnamed;

import java.util.concurrent.Executor;

/** A listener bound to the executor that it is called on. */
public class ListenerPair {
    public final Object listener;
    public final Executor executor;

    public ListenerPair(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public String toString() {
        return "ListenerPair(" + listener + ")";
    }
}
