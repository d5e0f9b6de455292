package unnamed;

/** TokenFactory under the name that AdsComponent uses. */
public class SevenWaySwitchProvider extends TokenFactory {
    public SevenWaySwitchProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int index) {
        super(first, second, third, fourth, fifth, sixth, seventh, index);
    }
}
