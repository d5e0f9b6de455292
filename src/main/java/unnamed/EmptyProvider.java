package unnamed;

/** DefaultsProvider under the names that ComponentGraph (INSTANCE) and ProviderGraph (a) use. */
public class EmptyProvider extends DefaultsProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
    public static final EmptyProvider a = INSTANCE;
}
