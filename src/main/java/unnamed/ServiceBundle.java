package unnamed;

/** What AdsComponent2's createServices builds: the request environment, context, SDK config, clock reading, signal dispatcher, module options, signal listeners and signal watcher. */
public class ServiceBundle extends Product {
    public ServiceBundle(Object... parts) {
        super(parts);
    }
}
