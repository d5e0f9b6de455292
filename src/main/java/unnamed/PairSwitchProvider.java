package unnamed;

/** MappedProvider under the name that AdsComponent uses. */
public class PairSwitchProvider extends MappedProvider {
    public PairSwitchProvider(Provider first, Provider second, int index) {
        super(first, second, index);
    }
}
