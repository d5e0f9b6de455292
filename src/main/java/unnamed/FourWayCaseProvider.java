package unnamed;

/** LoaderFactory under the name that AdsComponent uses. */
public class FourWayCaseProvider extends LoaderFactory {
    public FourWayCaseProvider(Provider first, Provider second, Provider third, Provider fourth, int index) {
        super(first, second, third, fourth, index);
    }
}
