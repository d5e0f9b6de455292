package unnamed;

/** ResultFactory under the name that AdServiceComponent2 uses. */
public class LogFactory extends ResultFactory {
    public LogFactory(Object module, Provider source, int index) {
        super(module, source, index);
    }
}
