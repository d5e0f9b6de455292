package unnamed;

/** The click listeners of an ad request (MappingFactory index 18). */
public class ClickListenerSet extends Product {
    public ClickListenerSet(Object... parts) {
        super(parts);
    }
}
