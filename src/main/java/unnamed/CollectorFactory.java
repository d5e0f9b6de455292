package unnamed;

/** TrackerProvider (the render set) under the name that AdsComponent2 uses. */
public class CollectorFactory extends TrackerProvider {
    public CollectorFactory(Provider renderSet) {
        super(renderSet);
    }
}
