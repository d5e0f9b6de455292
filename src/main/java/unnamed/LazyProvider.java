package unnamed;

/** Builds one product from two providers' values. */
public class LazyProvider extends Factory {
    public LazyProvider(Provider first, Provider second, int index) {
        super(index, first, second);
    }

    @Override
    protected Object make(Object[] values) {
        return index == 26 ? new NetworkState(values) : bind(values);
    }
}
