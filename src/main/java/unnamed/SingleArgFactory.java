package unnamed;

/** MappingFactory under the name that AdServiceComponent2 uses. */
public class SingleArgFactory extends MappingFactory {
    public SingleArgFactory(Provider source, int index) {
        super(source, index);
    }
}
