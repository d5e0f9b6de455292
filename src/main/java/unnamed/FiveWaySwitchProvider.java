package unnamed;

/** TupleProvider under the name that AdsComponent uses. */
public class FiveWaySwitchProvider extends TupleProvider {
    public FiveWaySwitchProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int index) {
        super(first, second, third, fourth, fifth, index);
    }
}
