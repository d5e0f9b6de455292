package unnamed;

/** Base of every graph helper, so that each one is a Provider and an InstanceProvider. */
public abstract class GraphProvider implements InstanceProvider {
    @Override
    public abstract Object get();
}
