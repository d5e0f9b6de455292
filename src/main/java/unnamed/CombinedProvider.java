package unnamed;

/** Builds one product from three providers' values; indices 4 to 7 sit in collection lists and give a set. */
public class CombinedProvider extends Factory {
    public CombinedProvider(Provider first, Provider second, Provider third, int index) {
        super(index, first, second, third);
    }

    @Override
    protected Object make(Object[] values) {
        switch (index) {
            case 4:
            case 5:
            case 6:
            case 7: return collected(values);
            case 10: return new EventCombiner(values);
            default: return bind(values);
        }
    }
}
