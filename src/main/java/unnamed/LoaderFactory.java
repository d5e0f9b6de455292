package unnamed;

/** Builds one product from four providers' values (family F8). */
public class LoaderFactory extends Factory {
    public LoaderFactory(Provider first, Provider second, Provider third, Provider fourth, int index) {
        super(index, first, second, third, fourth);
    }
}
