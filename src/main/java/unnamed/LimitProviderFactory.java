package unnamed;

/** The default limit, a stateless shared instance that gives itself. */
public class LimitProviderFactory extends GraphProvider {
    @Override
    public Object get() {
        return this;
    }
}
