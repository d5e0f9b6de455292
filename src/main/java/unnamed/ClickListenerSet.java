package unnamed;

/** The click listeners of an ad request (MappingFactory index 18). */
public class ClickListenerSet extends Product implements AdsSource, TagParser {
    public ClickListenerSet(Object... parts) {
        super(parts);
    }
}
