package unnamed;

/** What AdServiceComponent2's createAdLoader builds: the request bundle, context, client info, ad config, consent listeners, load source, playback options, location, request context, settings and privacy settings. */
public class AdLoader extends Product {
    public AdLoader(Object... parts) {
        super(parts);
    }
}
