package unnamed;

/** A batch of fields (ValueProvider2 index 3). */
public class FieldBatch extends Product {
    public FieldBatch(Object... parts) {
        super(parts);
    }
}
