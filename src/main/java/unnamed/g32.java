package unnamed;

/** BinderFactory (over the three-slot pool) under the name that ProviderGraph uses. */
public class g32 extends BinderFactory {
    public g32(kg3 timer, Provider first, Provider second) {
        super(timer, first, second);
    }
}
