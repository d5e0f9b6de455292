package unnamed;

/** MappedProvider under the name that AdsComponent2 uses. */
public class SelectorFactory extends MappedProvider {
    public SelectorFactory(Provider first, Provider second, int index) {
        super(first, second, index);
    }
}
