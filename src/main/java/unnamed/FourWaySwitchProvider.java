package unnamed;

/** RenderProvider under the name that AdsComponent uses. */
public class FourWaySwitchProvider extends RenderProvider {
    public FourWaySwitchProvider(Provider first, Provider second, Provider third, Provider fourth, int index) {
        super(first, second, third, fourth, index);
    }
}
