package unnamed;

/** DefaultsProvider under the name that ComponentGraph and ProviderGraph use. */
public class EmptyProvider extends DefaultsProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
