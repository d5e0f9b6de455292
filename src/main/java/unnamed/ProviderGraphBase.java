package unnamed;

/** What ProviderGraph hands out. */
public abstract class ProviderGraphBase {
    public abstract ImpressionSource getImpressionSource();
}
