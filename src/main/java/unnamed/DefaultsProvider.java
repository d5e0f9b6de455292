package unnamed;

/** Gives new defaults; a graph caches them, so each graph has its own. */
public class DefaultsProvider extends GraphProvider {
    public static final DefaultsProvider INSTANCE = new DefaultsProvider();

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.p2();
    }
}
