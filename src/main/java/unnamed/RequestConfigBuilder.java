package unnamed;

/** The builder that RequestConfig's dispatch hands out. */
public final class RequestConfigBuilder {
    /** The message it builds on; dispatch passes none. */
    private final RequestConfig message;

    public RequestConfigBuilder(RequestConfig message) {
        this.message = message;
    }
}
