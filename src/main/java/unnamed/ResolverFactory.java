package unnamed;

/** SessionFactory under the name that AdServiceComponent2 uses. */
public class ResolverFactory extends SessionFactory {
    public ResolverFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int index) {
        super(first, second, third, fourth, fifth, sixth, index);
    }
}
