package unnamed;

/** What the app hands a graph: a provider for each app-wide value. */
public class AppModule {
    public final AppHolder appHolder = new AppHolder();

    public Provider remoteConfig;
    public Provider cacheConfig;
    public Provider clock;
    public Provider application;
    public Provider executor;
    public Provider scheduler;
    public Provider deviceSettings;
    public Provider networkState;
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

    // Read by ComponentGraph.
    // (It reads timeSource, above, too.)
    public Provider rootSource;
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
