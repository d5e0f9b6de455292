package unnamed;

/** DelegatingProvider under the name that AdsComponent uses. */
public class PairCaseProvider extends DelegatingProvider {
    public PairCaseProvider(Provider first, Provider second, int index) {
        super(first, second, index);
    }
}
