package unnamed;

/** The view listeners of an ad request (MappingFactory index 22). */
public class ViewSource extends Product implements AdFactory, SignalBatch {
    public ViewSource(Object... parts) {
        super(parts);
    }
}
