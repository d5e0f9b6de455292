/*
 * A plain holder of sixteen public provider slots, one per app-wide value, which the caller
 * assigns before handing the object to AdsComponent2. Each slot starts null, and nothing here
 * validates or defaults them.
 */
package unnamed;

/** What the app hands AdsComponent2: a provider for each app-wide value. */
public class AppDependencies {
    public Provider baseProvider;
    public Provider bundleSourceProvider;
    public Provider configProvider;
    public Provider defaultsSourceProvider;
    public Provider fallbackProvider;
    public Provider limitsProvider;
    public Provider optionsProvider;
    public Provider primaryChannelProvider;
    public Provider registryProvider;
    public Provider resourceSourceProvider;
    public Provider schedulerProvider;
    public Provider schedulingProvider;
    public Provider secondaryChannelProvider;
    public Provider sessionProvider;
    public Provider signalStoreProvider;
    public Provider stateProvider;
}
