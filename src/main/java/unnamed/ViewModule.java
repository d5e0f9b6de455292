package unnamed;

import android.view.View;

/** The ad view and its parts that a caller hands the banner graph. */
public class ViewModule {
    public ViewSettings viewSettings;
    public View adView;
    public com.google.android.gms.internal.ads.a2 viewListener;
    public ViewHandler viewHandler;

    public EventListenerSet createListenerSet(java.util.Set<?> listeners) {
        return new EventListenerSet(listeners);
    }
}
