package unnamed;

/** LazyProvider (family F4) under the name that AdsComponent uses. */
public class PairChoiceProvider extends LazyProvider {
    public PairChoiceProvider(Provider first, Provider second, int index) {
        super(first, second, index);
    }
}
