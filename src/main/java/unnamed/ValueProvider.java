package unnamed;

public final class ValueProvider implements xr3 {
    public final fs3 source;

    /**
     * module is ignored, and source must be a gy1, otherwise b() throws ClassCastException.
     */
    public ValueProvider(jg3 module, fs3 source) {
        this.source = source;
    }

    @Override
    public final ContextSource b() {
        return ContextSource.g(((gy1) source).a());
    }
}
