package unnamed;

/** MappingFactory under the name that AdsComponent uses. */
public class SingleSwitchProvider extends MappingFactory {
    public SingleSwitchProvider(Provider source, int index) {
        super(source, index);
    }
}
