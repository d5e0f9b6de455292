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

    // Read by AdsComponent.
    public Provider clockProvider;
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
    public Provider settingsProvider;
    public Provider storageProvider;
    public Provider versionInfoProvider;
}
