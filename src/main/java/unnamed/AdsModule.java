package unnamed;

import java.util.Set;

/** What a caller hands AdsComponent2 for the ads: the SDK config and module options, and its listener bindings. */
public class AdsModule {
    public com.google.android.gms.internal.ads.a2 sdkConfig;
    public ModuleOptions moduleOptions;

    /** The listeners of a signal listener. */
    public Set<ListenerPair> listenersFor(SignalListener listener) {
        return ListenerSets.create(listener, DefaultExecutors.EXECUTOR);
    }

    public static ListenerBinding bindEvent(com.google.android.gms.internal.ads.u2 event) {
        return new ListenerBinding(event, DefaultExecutors.EXECUTOR);
    }

    public static ListenerBinding bindTask(TaskHandle task) {
        return new ListenerBinding(task, DefaultExecutors.EXECUTOR);
    }
}
