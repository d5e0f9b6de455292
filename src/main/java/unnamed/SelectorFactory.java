package unnamed;

/** MappedProvider (family F3) under the name that AdsComponent2 uses. */
public class SelectorFactory extends MappedProvider {
    public SelectorFactory(Provider first, Provider second, int index) {
        super(first, second, index);
    }
}
