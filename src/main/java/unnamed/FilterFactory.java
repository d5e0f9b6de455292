package unnamed;

/** LazyProvider under the name that AdsComponent2 uses. */
public class FilterFactory extends LazyProvider {
    public FilterFactory(Provider first, Provider second, int index) {
        super(first, second, index);
    }
}
