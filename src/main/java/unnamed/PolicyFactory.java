package unnamed;

/** The policy, made from the view module. */
public class PolicyFactory extends Factory {
    public PolicyFactory(ViewModule module) {
        super(SINGLE, module);
    }
}
