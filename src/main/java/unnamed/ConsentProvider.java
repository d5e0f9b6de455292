package unnamed;

/** TupleProvider under the name that ComponentGraph and ProviderGraph use. */
public class ConsentProvider extends TupleProvider {
    public ConsentProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int index) {
        super(first, second, third, fourth, fifth, index);
    }
}
