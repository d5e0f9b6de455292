package unnamed;

/** DelegatingProvider under the name that AdServiceComponent2 uses. */
public class DualArgFactory extends DelegatingProvider {
    public DualArgFactory(Provider first, Provider second, int index) {
        super(first, second, index);
    }
}
