package unnamed;

/** ExecutorFactory under the name that ComponentGraph uses. */
public class ChannelProvider extends ExecutorFactory {
    public ChannelProvider(EventContext context, Provider source, int index) {
        super(context, source, index);
    }
}
