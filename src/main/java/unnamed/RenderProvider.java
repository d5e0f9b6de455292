package unnamed;

/** Builds one product from four providers' values (family F9). */
public class RenderProvider extends Factory {
    public RenderProvider(Provider first, Provider second, Provider third, Provider fourth, int index) {
        super(index, first, second, third, fourth);
    }

    @Override
    protected Object make(Object[] values) {
        return index == 2 ? new RenderListenerSet(values) : bind(values);
    }
}
