package unnamed;

/** An object wrapper that holds a value in this process. */
public final class ValueWrapper<T> extends IObjectWrapper.Stub {
    private final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }

    /** The value that a ValueWrapper of this process holds, through the wrapper or its binder. */
    public static Object unwrap(IObjectWrapper wrapper) {
        if (wrapper.asBinder() instanceof ValueWrapper) {
            return ((ValueWrapper<?>) wrapper.asBinder()).value;
        }
        throw new IllegalArgumentException("The wrapper holds no value of this process.");
    }
}
