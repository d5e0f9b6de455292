package unnamed;

/** The wrapper, made from one provider. */
public class WrapperFactory extends Factory {
    public WrapperFactory(Provider source) {
        super(SINGLE, source);
    }
}
