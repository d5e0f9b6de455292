package unnamed;

/** SessionFactory under the name that AdsComponent2 uses. */
public class RouterFactory extends SessionFactory {
    public RouterFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int index) {
        super(first, second, third, fourth, fifth, sixth, index);
    }
}
