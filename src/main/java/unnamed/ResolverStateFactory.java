package unnamed;

/** TokenFactory under the name that AdServiceComponent2 uses. */
public class ResolverStateFactory extends TokenFactory {
    public ResolverStateFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int index) {
        super(first, second, third, fourth, fifth, sixth, seventh, index);
    }
}
