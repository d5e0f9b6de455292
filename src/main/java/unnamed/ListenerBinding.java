package unnamed;

import java.util.concurrent.Executor;

/** ListenerPair under the name that AdServiceComponent2 uses. */
public class ListenerBinding extends ListenerPair {
    public ListenerBinding(Object listener, Executor executor) {
        super(listener, executor);
    }
}
