package unnamed;

/** A function from A to R. */
public interface pi<A, R> {
    R b(A a);
}
