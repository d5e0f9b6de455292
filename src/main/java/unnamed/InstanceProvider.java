package unnamed;

/** Provider under the name that AdServiceComponent2 uses. */
public interface InstanceProvider extends Provider {}
