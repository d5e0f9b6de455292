package unnamed;

/** Builds one product from a module and a provider's value; it sits in collection lists and gives a set, but for index 2, which sits in single lists. */
public class ResultFactory extends Factory {
    public ResultFactory(Object module, Provider source, int index) {
        super(index, module, source);
    }

    @Override
    protected Object make(Object[] values) {
        return index == 2 ? bind(values) : collected(values);
    }
}
