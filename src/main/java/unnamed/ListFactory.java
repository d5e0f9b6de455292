package unnamed;

/** ListenerProvider under the name that AdsComponent2 uses. */
public class ListFactory extends ListenerProvider {
    public ListFactory(ObjectPool pool, Provider source, int index) {
        super(pool, source, index);
    }
}
