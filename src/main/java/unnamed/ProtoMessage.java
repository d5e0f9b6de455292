package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of a message class: it answers the base's questions through dispatch. */
public abstract class ProtoMessage {
    /** The operation that dispatch answers with a new builder. */
    static final int NEW_BUILDER = 5;

    private static final Map<Class<?>, ProtoMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Returns what the base class asks for in the given operation, or null. */
    public abstract Object dispatch(int operation, Object arg, Object arg2);

    /** Records the default instance of a message class. */
    protected static <T extends ProtoMessage> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    /** Asks dispatch for a new builder. */
    protected final Object createBuilder() {
        return dispatch(NEW_BUILDER, null, null);
    }
}
