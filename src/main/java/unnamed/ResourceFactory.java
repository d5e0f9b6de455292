package unnamed;

/**
 * StoreFactory (a module or pool and four providers) under the name that AdsComponent2 uses, with
 * the eighteen-provider shape that ComponentGraph uses.
 */
public class ResourceFactory extends StoreFactory {
    public ResourceFactory(Object module, Provider first, Provider second, Provider third, Provider fourth) {
        super(module, first, second, third, fourth);
    }

    public ResourceFactory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Provider p12, Provider p13, Provider p14, Provider p15, Provider p16, Provider p17, Provider p18) {
        super(SINGLE, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }
}
