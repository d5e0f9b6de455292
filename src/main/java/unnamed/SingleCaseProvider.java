package unnamed;

/** ValueProvider2 under the name that AdsComponent uses. */
public class SingleCaseProvider extends ValueProvider2 {
    public SingleCaseProvider(Provider source, int index) {
        super(source, index);
    }
}
