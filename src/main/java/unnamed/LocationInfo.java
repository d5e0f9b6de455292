package unnamed;

/** The location info of an ad request (MappingFactory index 16). */
public class LocationInfo extends Product {
    public LocationInfo(Object... parts) {
        super(parts);
    }
}
