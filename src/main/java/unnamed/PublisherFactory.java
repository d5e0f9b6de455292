package unnamed;

/** ExecutorFactory under the name that AdServiceComponent2 uses. */
public class PublisherFactory extends ExecutorFactory {
    public PublisherFactory(Object module, Provider source, int index) {
        super(module, source, index);
    }
}
