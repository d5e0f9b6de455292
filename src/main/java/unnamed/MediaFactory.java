package unnamed;

/** The media source, made from nine providers. */
public class MediaFactory extends Factory {
    public MediaFactory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9) {
        super(SINGLE, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
