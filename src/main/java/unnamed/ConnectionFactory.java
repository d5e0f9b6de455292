package unnamed;

/** TokenFactory under the name that AdsComponent2 uses. */
public class ConnectionFactory extends TokenFactory {
    public ConnectionFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int index) {
        super(first, second, third, fourth, fifth, sixth, seventh, index);
    }
}
