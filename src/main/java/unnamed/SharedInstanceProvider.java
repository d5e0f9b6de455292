package unnamed;

/** DefaultsProvider (the defaults) under the name that AdsComponent uses. */
public class SharedInstanceProvider extends DefaultsProvider {
    public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();
}
