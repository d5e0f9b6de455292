package unnamed;

/** A provider whose value is a ContextSource. */
public interface ContextSourceProvider extends Provider {
    @Override
    ContextSource get();
}
