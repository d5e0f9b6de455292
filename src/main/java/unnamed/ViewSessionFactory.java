package unnamed;

/** Builds one product from a module and a provider's value; index 2 sits in collection lists and gives a set. */
public class ViewSessionFactory extends Factory {
    public ViewSessionFactory(Object module, Provider source, int index) {
        super(index, module, source);
    }

    /** For a subtype that has other shapes as well. */
    protected ViewSessionFactory(int index, Object... inputs) {
        super(index, inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return index == 2 ? collected(values) : bind(values);
    }
}
