package unnamed;

/** DoubleCheck under the name that ProviderGraph uses (c for UNINITIALIZED). */
public class wr3 extends DoubleCheck {
    public static final Object c = UNINITIALIZED;

    public wr3(Provider provider) {
        super(provider);
    }
}
