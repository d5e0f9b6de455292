package unnamed;

/** DelegatingProvider under the name that AdsComponent2 uses. */
public class WrappingFactory extends DelegatingProvider {
    public WrappingFactory(Provider first, Provider second, int index) {
        super(first, second, index);
    }
}
