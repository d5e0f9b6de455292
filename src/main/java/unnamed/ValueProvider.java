package unnamed;

public final class ValueProvider implements ContextSourceProvider {
    public final Provider source;

    /**
     * module is ignored, and source must be a ContextProvider, otherwise get() throws ClassCastException.
     */
    public ValueProvider(ContextSourceModule module, Provider source) {
        this.source = source;
    }

    @Override
    public final ContextSource get() {
        return ContextSource.of(((ContextProvider) source).get());
    }
}
