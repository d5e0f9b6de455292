/*
 * Collects in one object every provider that the app hands to the graphs, grouped by the graph
 * that reads them, after a first block of general app providers and a nested holder for the app's
 * data. All provider fields are public, start null and are filled by the caller, with no checks
 * here. A provider read by two graphs is declared only once, so assigning it once serves both
 * readers.
 */
package unnamed;

/** What the app hands a graph: a provider for each app-wide value. */
public class AppModule {
    /**
     * Final and built here, so appHolder is never null; callers set appData on it rather than
     * replace the holder.
     */
    public final AppHolder appHolder = new AppHolder();

    public Provider remoteConfig;
    public Provider cacheConfig;
    public Provider clock;
    public Provider application;
    public Provider executor;
    public Provider scheduler;
    public Provider deviceSettings;
    public Provider networkState;
    /**
     * ComponentGraph reads timeSource as well, so clearing or renaming it affects that graph too.
     */
    public Provider timeSource;
    public Provider appConfig;
    public Provider userSettings;
    public Provider sessionConfig;
    public Provider locationState;
    public Provider packageInfo;
    public Provider storeConfig;

    /** The app's data. */
    public static final class AppHolder {
        public AppData appData;
    }

    // Read by AdServiceComponent2.
    public InstanceProvider adRequestInputProvider;
    /**
     * This block, from adRequestInputProvider on, is typed InstanceProvider rather than Provider,
     * unlike every other block in this class.
     */
    public InstanceProvider batchInputProvider;
    public InstanceProvider channelProvider;
    public InstanceProvider configInputProvider;
    public InstanceProvider coreProvider;
    public InstanceProvider eventInputProvider;
    public InstanceProvider loaderInputProvider;
    public InstanceProvider loaderStateProvider;
    public InstanceProvider profileProvider;
    public InstanceProvider resolverInputProvider;
    public InstanceProvider resolverStateProvider;
    public InstanceProvider serviceProvider;
    public InstanceProvider sessionInputProvider;
    // settingsProvider, which AdsComponent reads as well, is declared once, in its block.
    public InstanceProvider stateInputProvider;
    public InstanceProvider timeoutInputProvider;
    public InstanceProvider validationInputProvider;
    // Read by AdsComponent.
    public Provider clockProvider;
    /**
     * The fourteen providers of this block, from clockProvider to versionInfoProvider, run
     * alphabetically.
     */
    public Provider contextProvider;
    public Provider eventLoggerProvider;
    public Provider executorProvider;
    public Provider flagsProvider;
    public Provider monitorProvider;
    public Provider networkProvider;
    public Provider preferencesProvider;
    public Provider reporterProvider;
    public Provider schedulerProvider;
    public Provider sessionProvider;
    /**
     * Typed Provider, although AdServiceComponent2 reads it too, unlike the InstanceProvider
     * fields of that block.
     */
    public Provider settingsProvider;
    public Provider storageProvider;
    public Provider versionInfoProvider;
    // Read by ProviderGraph.
    public Provider w0;
    /**
     * The fifteen fields from w0 to y0 must keep these exact names, because ProviderGraph reads
     * them by name; a rename has to change it there too.
     */
    public Provider x0;
    public Provider j;
    public Provider i;
    public Provider q;
    public Provider s;
    public Provider V;
    public Provider W;
    public Provider o;
    public Provider T;
    public Provider r0;
    public Provider q0;
    public Provider X;
    public Provider p;
    public Provider y0;
    // Read by ComponentGraph.
    // (It reads timeSource, above, too.)
    public Provider rootSource;
    /**
     * Fifteen providers, from rootSource to bidSource.
     */
    public Provider loaderSource;
    public Provider surfaceSource;
    public Provider consentSource;
    public Provider timingSource;
    public Provider playerSource;
    public Provider playerStateSource;
    public Provider requestSource;
    public Provider tokenSource;
    public Provider requestOptionsSource;
    public Provider qualitySource;
    public Provider qualityStateSource;
    public Provider adaptiveSource;
    public Provider dataSource;
    public Provider bidSource;
}
