package unnamed;

/** The second shared defaults provider, read by ComponentGraph; a graph caches its defaults, so each graph has its own. */
public class VendorFactory extends DefaultsProvider {
    public static final VendorFactory INSTANCE = new VendorFactory();
}
