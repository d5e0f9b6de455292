package unnamed;

/** The ads manager's dependencies, made from nine providers. */
public class NineSourceProvider extends Factory {
    public NineSourceProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth) {
        super(SINGLE, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
