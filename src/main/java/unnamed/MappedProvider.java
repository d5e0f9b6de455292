package unnamed;

/** Builds one product from two providers' values. */
public class MappedProvider extends Factory {
    public MappedProvider(Provider first, Provider second, int index) {
        super(index, first, second);
    }
}
