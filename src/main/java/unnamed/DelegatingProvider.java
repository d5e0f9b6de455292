package unnamed;

/** Builds one product from two providers' values. */
public class DelegatingProvider extends Factory {
    public DelegatingProvider(Provider first, Provider second, int index) {
        super(index, first, second);
    }

    @Override
    protected Object make(Object[] values) {
        return index == 10 ? new AdGate(values) : bind(values);
    }
}
