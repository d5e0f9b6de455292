package unnamed;

/** CombinedProvider under the name that AdServiceComponent2 uses. */
public class ThreeArgFactory extends CombinedProvider {
    public ThreeArgFactory(Provider first, Provider second, Provider third, int index) {
        super(first, second, third, index);
    }
}
