package unnamed;

/** RequestFactory (the ad request, made from fourteen providers) under the name that AdsComponent2 uses. */
public class ServiceFactory extends RequestFactory {
    public ServiceFactory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Provider p12, Provider p13, Provider p14) {
        super(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
