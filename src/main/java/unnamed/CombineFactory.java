package unnamed;

/** CombinedProvider under the name that AdsComponent2 uses. */
public class CombineFactory extends CombinedProvider {
    public CombineFactory(Provider first, Provider second, Provider third, int index) {
        super(first, second, third, index);
    }
}
