package unnamed;

/** TrackerProvider (the render set's slot) under the name that AdsComponent uses. */
public class SetListingProvider extends TrackerProvider {
    public SetListingProvider(Provider renderSet) {
        super(renderSet);
    }
}
