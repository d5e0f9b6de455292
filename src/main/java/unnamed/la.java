package unnamed;

/** A context made of elements, each found by its key. */
public final class la {
    private la() {}

    /** An element of a context. */
    public interface b {}

    /** The key for an element of type E. */
    public interface c<E> {}
}
