package unnamed;

/** The ad-closed listeners of an ad request (MappingFactory index 27). */
public class AdClosedListenerSet extends Product implements ViewModel, QueryParamMapper {
    public AdClosedListenerSet(Object... parts) {
        super(parts);
    }
}
