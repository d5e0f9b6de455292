/*
 * Picks the product by index: 1 gives ConsentState, 2 gives RenderListenerSet, and any other index
 * goes to Factory's bind with the same four values.
 */
package unnamed;

/** Builds one product from four providers' values. */
public class RenderProvider extends Factory {
    public RenderProvider(Provider first, Provider second, Provider third, Provider fourth, int index) {
        super(index, first, second, third, fourth);
    }

    @Override
    protected Object make(Object[] values) {
        switch (index) {
            case 1: return new ConsentState(values);
            case 2: return new RenderListenerSet(values);
            default: return bind(values);
        }
    }
}
