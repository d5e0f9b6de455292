package unnamed;

/** What ProviderGraph hands out. */
public abstract class q12 {
    public abstract ImpressionSource b();
}
