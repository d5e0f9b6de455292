package unnamed;

/** ConsentFactory (a set with no single providers) under the name that AdsComponent2 uses. */
public class SetWrapperFactory extends ConsentFactory {
    public SetWrapperFactory(Provider set) {
        super(set);
    }
}
