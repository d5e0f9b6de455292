package unnamed;

/** Gives null: the value of a nullable binding that nothing sets. */
public class NullableProviderFactory extends GraphProvider {
    @Override
    public Object get() {
        return null;
    }
}
