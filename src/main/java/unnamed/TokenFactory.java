package unnamed;

/** Builds one product from seven providers' values. */
public class TokenFactory extends Factory {
    public TokenFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh);
    }
}
