package unnamed;

/** MappingFactory under the name that ComponentGraph and ProviderGraph use. */
public class ScopedProvider extends MappingFactory {
    public ScopedProvider(Provider source, int index) {
        super(source, index);
    }
}
