package unnamed;

/** Builds one product from a module and a provider's value (family F15). */
public class ViewSessionFactory extends Factory {
    public ViewSessionFactory(Object module, Provider source, int index) {
        super(index, module, source);
    }
}
