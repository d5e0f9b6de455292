package unnamed;

/** LoaderFactory under the name that AdsComponent2 uses. */
public class SupplierFactory extends LoaderFactory {
    public SupplierFactory(Provider first, Provider second, Provider third, Provider fourth, int index) {
        super(first, second, third, fourth, index);
    }
}
