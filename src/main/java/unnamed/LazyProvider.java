package unnamed;

/** Builds one product from two providers' values (family F4). */
public class LazyProvider extends Factory {
    public LazyProvider(Provider first, Provider second, int index) {
        super(index, first, second);
    }
}
