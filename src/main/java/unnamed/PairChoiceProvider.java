package unnamed;

/** LazyProvider under the name that AdsComponent uses. */
public class PairChoiceProvider extends LazyProvider {
    public PairChoiceProvider(Provider first, Provider second, int index) {
        super(first, second, index);
    }
}
