package unnamed;

/**
 * Builds one product from a module (family F17). ProviderGraph's request factory takes its
 * indices 0 and 1 where the banner graph's takes PolicyFactory and SchedulerFactory.
 */
public class s12 extends Factory {
    public s12(r12 host, int index) {
        super(index, host);
    }
}
