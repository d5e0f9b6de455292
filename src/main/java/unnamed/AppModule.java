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
    public InstanceProvider settingsProvider;
    public InstanceProvider stateInputProvider;
    public InstanceProvider timeoutInputProvider;
    public InstanceProvider validationInputProvider;
}
