package unnamed;

/** The impression listeners of an ad request (MappingFactory index 19). */
public class ImpressionSource extends Product implements ViewCollectionBuilder, SignalSource {
    public ImpressionSource(Object... parts) {
        super(parts);
    }
}
