/*
 * Builds one product from five providers' values, with the kind of product picked by the index.
 */
package unnamed;

/** Builds one product from five providers' values. */
public class TupleProvider extends Factory {
    public TupleProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int index) {
        super(index, first, second, third, fourth, fifth);
    }

    @Override
    protected Object make(Object[] values) {
        // Only index 3 builds its own product type from the values; any other index hands them to
        // bind.
        return index == 3 ? new com.google.android.gms.internal.ads.u2(values) : bind(values);
    }
}
