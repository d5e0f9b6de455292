package unnamed;

/** MappedProvider under the name that AdServiceComponent2 uses. */
public class BinaryFactory extends MappedProvider {
    public BinaryFactory(Provider first, Provider second, int index) {
        super(first, second, index);
    }
}
