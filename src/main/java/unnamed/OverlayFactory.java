package unnamed;

/** ConsentFactory (a set with no single providers) under the name that AdServiceComponent2 uses. */
public class OverlayFactory extends ConsentFactory {
    public OverlayFactory(Provider set) {
        super(set);
    }
}
