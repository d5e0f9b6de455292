package unnamed;

/** DefaultsProvider (the second defaults) under the name that AdsComponent uses. */
public class DefaultInstanceProvider extends DefaultsProvider {
    public static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();
}
