package unnamed;

/** Builds one product from one provider's value; index 4 sits in collection lists and gives a set. */
public class ValueProvider2 extends Factory {
    public ValueProvider2(Provider source, int index) {
        super(index, source);
    }

    /** The same family over other inputs. */
    protected ValueProvider2(int index, Object... inputs) {
        super(index, inputs);
    }

    @Override
    protected Object make(Object[] values) {
        switch (index) {
            case 1: return new AdMetadataListenerSet(values);
            case 2: return new AppEventListenerSet(values);
            case 3: return new FieldBatch(values);
            case 4: return collected(values);
            default: return bind(values);
        }
    }
}
