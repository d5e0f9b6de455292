package unnamed;

/** ViewSessionFactory under the name that AdsComponent2 uses. */
public class ValueFactory extends ViewSessionFactory {
    public ValueFactory(Object module, Provider source, int index) {
        super(module, source, index);
    }
}
