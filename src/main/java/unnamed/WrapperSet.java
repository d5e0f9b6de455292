package unnamed;

/** The ten listener sets and values of an ad request, as the signals component. */
public class WrapperSet extends Product {
    public WrapperSet(Object... parts) {
        super(parts);
    }
}
