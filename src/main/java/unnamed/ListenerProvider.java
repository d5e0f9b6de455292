package unnamed;

/** Builds one product from a pool and a provider's value. */
public class ListenerProvider extends Factory {
    public ListenerProvider(ObjectPool pool, Provider source, int index) {
        super(index, pool, source);
    }
}
