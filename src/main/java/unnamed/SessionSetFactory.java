package unnamed;

/** TrackerProvider (the render set) under the name that AdServiceComponent2 uses. */
public class SessionSetFactory extends TrackerProvider {
    public SessionSetFactory(Provider renderSet) {
        super(renderSet);
    }
}
