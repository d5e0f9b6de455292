package unnamed;

/** ObjectPool under the name that AdsComponent, ComponentGraph and ProviderGraph use. */
public class SlotArray extends ObjectPool {
    public SlotArray(int size) {
        super(size);
    }
}
