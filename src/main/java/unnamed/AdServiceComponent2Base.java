package unnamed;

/** What AdServiceComponent2 hands out: the ad loader, the event hub and its nine sources. */
public abstract class AdServiceComponent2Base {
    public abstract AdLoader createAdLoader();

    public abstract EventHub createEventHub();

    public abstract AdsSource getAdsSource();

    public abstract ImpressionSource getImpressionSource();

    public abstract HeaderProvider getHeaderProvider();

    public abstract SlotSource getSlotSource();

    public abstract ClickSource getClickSource();

    public abstract FieldBatch getFieldBatch();

    public abstract AdGate getAdGate();

    public abstract SessionController getSessionController();

    public abstract SessionManager getSessionManager();
}
