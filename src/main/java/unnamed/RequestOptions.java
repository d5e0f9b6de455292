package unnamed;

/** The options of a request, made by its SettingsModule. */
public class RequestOptions extends Product {
    public RequestOptions(Object... parts) {
        super(parts);
    }
}
