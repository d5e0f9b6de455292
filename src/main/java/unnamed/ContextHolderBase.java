package unnamed;

/** The client info and ad config that AdServiceComponent2 reads, and its listener bindings. */
public class ContextHolderBase {
    public com.google.android.gms.internal.ads.a2 clientInfo;
    public AdConfig adConfig;

    public static ListenerBinding batchListener(com.google.android.gms.internal.ads.u2 batch) {
        return new ListenerBinding(batch, TaskRunners.DEFAULT);
    }

    public static ListenerBinding networkStateListener(NetworkState state) {
        return new ListenerBinding(state, TaskRunners.DEFAULT);
    }
}
