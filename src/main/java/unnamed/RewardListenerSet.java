package unnamed;

/** The reward listeners of an ad request (MappingFactory index 25). */
public class RewardListenerSet extends Product implements ClickSource, CreativeInsights {
    public RewardListenerSet(Object... parts) {
        super(parts);
    }
}
