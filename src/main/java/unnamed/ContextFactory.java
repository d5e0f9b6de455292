package unnamed;

/** SessionFactory under the name that ComponentGraph uses. */
public class ContextFactory extends SessionFactory {
    public ContextFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int index) {
        super(first, second, third, fourth, fifth, sixth, index);
    }

    /** The root of AdsComponent2, made from its SettingsModule (HttpClientFactory's slot). */
    public ContextFactory(SettingsModule module) {
        super(SINGLE, module);
    }
}
