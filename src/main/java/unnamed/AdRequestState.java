package unnamed;

/** The state of one ad request: config, spec, headers, listeners, tracker, request info, defaults and tracking listeners. */
public class AdRequestState extends Product {
    public AdRequestState(Object... parts) {
        super(parts);
    }
}
