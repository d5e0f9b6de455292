package unnamed;

/** ResultFactory under the name that AdsComponent2 uses. */
public class ModuleRouterFactory extends ResultFactory {
    public ModuleRouterFactory(Object module, Provider source, int index) {
        super(module, source, index);
    }
}
