package unnamed;

/** MappingFactory (family F1) under the name that AdsComponent uses. */
public class SingleSwitchProvider extends MappingFactory {
    public SingleSwitchProvider(Provider source, int index) {
        super(source, index);
    }
}
