package unnamed;

/** RenderProvider under the name that AdServiceComponent2 uses. */
public class FourArgFactory extends RenderProvider {
    public FourArgFactory(Provider first, Provider second, Provider third, Provider fourth, int index) {
        super(first, second, third, fourth, index);
    }
}
