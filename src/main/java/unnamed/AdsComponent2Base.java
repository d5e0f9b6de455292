package unnamed;

/** What AdsComponent2 hands out: the signal source, the settings, the services bundle and the storage. */
public abstract class AdsComponent2Base {
    public abstract SignalSource getResult();

    public abstract AdSettings getSettings();

    public abstract ServiceBundle createServices();

    public abstract AdStorage getStorage();
}
