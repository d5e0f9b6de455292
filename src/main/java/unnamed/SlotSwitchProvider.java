package unnamed;

/** ListenerProvider under the name that AdsComponent uses. */
public class SlotSwitchProvider extends ListenerProvider {
    public SlotSwitchProvider(SlotArray slots, Provider source, int index) {
        super(slots, source, index);
    }
}
