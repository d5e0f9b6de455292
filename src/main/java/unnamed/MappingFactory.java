/*
 * Chooses the product type by index and wraps the source's resolved value in the matching Product
 * subclass.
 */
package unnamed;

/** Builds one product from one provider's value, usually a set. */
public class MappingFactory extends Factory {
    public MappingFactory(Provider source, int index) {
        super(index, source);
    }

    @Override
    protected Object make(Object[] values) {
        // Any other index, such as 17 or 26, falls to bind; for example, index 18 with a resolved
        // set gives a ClickListenerSet whose single part is that set.
        switch (index) {
            case 18: return new ClickListenerSet(values);
            case 19: return new ImpressionSource(values);
            case 20: return new HeaderProvider(values);
            case 21: return new LoadListenerSet(values);
            case 25: return new RewardListenerSet(values);
            case 27: return new AdClosedListenerSet(values);
            case 16: return new LocationInfo(values);
            case 22: return new ViewSource(values);
            default: return bind(values);
        }
    }
}
