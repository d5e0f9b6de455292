package unnamed;

/** ConsentFactory (the slot of a set with no single providers) under the name that AdsComponent uses. */
public class SetMappingProvider extends ConsentFactory {
    public SetMappingProvider(Provider set) {
        super(set);
    }
}
