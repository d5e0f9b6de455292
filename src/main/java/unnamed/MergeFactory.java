package unnamed;

/** RenderProvider under the name that AdsComponent2 uses. */
public class MergeFactory extends RenderProvider {
    public MergeFactory(Provider first, Provider second, Provider third, Provider fourth, int index) {
        super(first, second, third, fourth, index);
    }
}
