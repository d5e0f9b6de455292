package unnamed;

/** Closes a cycle in a graph: answers what its delegate gives, once the delegate is set. */
public class SignalHolder extends GraphProvider {
    private Provider delegate;

    public static void setDelegate(Provider holder, Provider delegate) {
        SignalHolder signalHolder = (SignalHolder) holder;
        if (signalHolder.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        signalHolder.delegate = delegate;
    }

    /** setDelegate under the name that ComponentGraph uses. */
    public static void bind(Provider holder, Provider delegate) {
        setDelegate(holder, delegate);
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
