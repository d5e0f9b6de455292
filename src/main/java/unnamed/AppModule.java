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

    // Read by AdServiceComponent2.
    public InstanceProvider adRequestInputProvider;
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
    // Read by ProviderGraph.
    public fs3 w0;
    public fs3 x0;
    public fs3 j;
    public fs3 i;
    public fs3 q;
    public fs3 s;
    public fs3 V;
    public fs3 W;
    public fs3 o;
    public fs3 T;
    public fs3 r0;
    public fs3 q0;
    public fs3 X;
    public fs3 p;
    public fs3 y0;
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
