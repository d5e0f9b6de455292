package unnamed;

/** TupleProvider under the name that AdsComponent2 uses. */
public class TupleFactory extends TupleProvider {
    public TupleFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int index) {
        super(first, second, third, fourth, fifth, index);
    }
}
