package unnamed;

/** CombinedProvider under the name that AdsComponent uses. */
public class TripleSwitchProvider extends CombinedProvider {
    public TripleSwitchProvider(Provider first, Provider second, Provider third, int index) {
        super(first, second, third, index);
    }
}
