package unnamed;

/** A task that is told when its remote side has failed. */
public abstract class RemoteTask {
    public abstract void notifyRemoteFailed();
}
