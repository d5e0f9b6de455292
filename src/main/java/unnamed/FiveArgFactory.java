package unnamed;

/** TupleProvider under the name that AdServiceComponent2 uses. */
public class FiveArgFactory extends TupleProvider {
    public FiveArgFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int index) {
        super(first, second, third, fourth, fifth, index);
    }
}
