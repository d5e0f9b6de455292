package unnamed;

/** ValueProvider2 (family F2) under the name that AdsComponent2 uses. */
public class WrapperFactory extends ValueProvider2 {
    public WrapperFactory(Provider source, int index) {
        super(source, index);
    }
}
