package unnamed;

/** NineSourceProvider, the delegate tail's nine-provider helper, under the name that ComponentGraph uses. */
public class MediaFactory extends NineSourceProvider {
    public MediaFactory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9) {
        super(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
