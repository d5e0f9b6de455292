package unnamed;

/** The profile, made from the view module and two providers. */
public class ProfileFactory extends Factory {
    public ProfileFactory(ViewModule module, Provider first, Provider second) {
        super(SINGLE, module, first, second);
    }
}
