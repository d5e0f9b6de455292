package unnamed;

/** The location info of an ad request (F1 index 16). */
public class LocationInfo extends Product {
    public LocationInfo(Object... parts) {
        super(parts);
    }
}
