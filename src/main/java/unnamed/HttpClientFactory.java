package unnamed;

/** The HTTP client, made from the context source; the root of a graph. */
public class HttpClientFactory extends Factory {
    public HttpClientFactory(ContextSource source) {
        super(SINGLE, source);
    }
}
