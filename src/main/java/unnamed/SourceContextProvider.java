package unnamed;

/** HttpClientFactory (the graph's root) under the name that AdsComponent uses. */
public class SourceContextProvider extends HttpClientFactory {
    public SourceContextProvider(ContextSource source) {
        super(source);
    }
}
