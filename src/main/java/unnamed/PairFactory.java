package unnamed;

/** LazyProvider under the name that AdServiceComponent2 uses. */
public class PairFactory extends LazyProvider {
    public PairFactory(Provider first, Provider second, int index) {
        super(first, second, index);
    }
}
