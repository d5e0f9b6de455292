package unnamed;

/** Base of every graph helper, so that each one is a Provider, an InstanceProvider and an fs3. */
public abstract class GraphProvider implements InstanceProvider, fs3 {
    @Override
    public abstract Object get();

    @Override
    public final Object b() {
        return get();
    }
}
