package unnamed;

/** SessionFactory under the name that AdsComponent uses. */
public class SixWaySwitchProvider extends SessionFactory {
    public SixWaySwitchProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int index) {
        super(first, second, third, fourth, fifth, sixth, index);
    }
}
