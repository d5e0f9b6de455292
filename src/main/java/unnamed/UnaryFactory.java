package unnamed;

/** ValueProvider2 under the name that AdServiceComponent2 uses. */
public class UnaryFactory extends ValueProvider2 {
    public UnaryFactory(Provider source, int index) {
        super(source, index);
    }
}
