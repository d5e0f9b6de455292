package unnamed;

/** LoaderFactory under the name that AdServiceComponent2 uses. */
public class PlayerFactory extends LoaderFactory {
    public PlayerFactory(Provider first, Provider second, Provider third, Provider fourth, int index) {
        super(first, second, third, fourth, index);
    }
}
