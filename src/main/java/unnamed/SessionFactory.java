package unnamed;

/** Builds one product from six providers' values. */
public class SessionFactory extends Factory {
    public SessionFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int index) {
        super(index, first, second, third, fourth, fifth, sixth);
    }

    /** The timer, made from the context source: the shape that ComponentGraph uses. */
    public SessionFactory(ContextSource source) {
        super(SINGLE, source);
    }

    /** For a subtype that has other shapes as well. */
    protected SessionFactory(int index, Object... inputs) {
        super(index, inputs);
    }
}
