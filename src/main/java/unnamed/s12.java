package unnamed;

/**
 * ScheduleSwitchProvider (family F17) under the name and shape that ProviderGraph uses. Its
 * request factory takes indices 0 and 1 where the banner graph's takes PolicyFactory and
 * SchedulerFactory.
 */
public class s12 extends ScheduleSwitchProvider {
    public s12(r12 host, int index) {
        super((Object) host, index);
    }
}
