/*
 * Carries a network request's inputs to AdServiceComponent2 as public mutable fields: one
 * BaseComponent made with the module, plus InstanceProvider slots that a caller fills in. Nothing
 * here builds, checks or copies a value, so the module only passes along what the caller set. A
 * slot read before it is assigned gives null, and one assigned twice keeps the last provider.
 */
package unnamed;

import java.util.Set;

/** What a network request hands AdServiceComponent2: its bindings, as single providers and sets, and its values. */
public class NetworkModule {
    /**
     * Final and made eagerly, so the reference never changes; its own options and listeners still
     * start null.
     */
    public final BaseComponent baseComponent = new BaseComponent();
    /**
     * Each provider slot from here on starts null and stays so until the caller assigns it.
     */
    public InstanceProvider cacheInputProvider;
    public InstanceProvider chainBinding;
    public InstanceProvider chainBindings;
    public InstanceProvider contextProvider;
    public InstanceProvider dispatchBinding;
    public InstanceProvider dispatchBindings;
    public InstanceProvider encoderInputProvider;
    public InstanceProvider eventSourceProvider;
    public InstanceProvider eventStreamBindings;
    public InstanceProvider factoryInputProvider;
    public InstanceProvider formatOptionsProvider;
    public InstanceProvider fourthServiceBinding;
    public InstanceProvider handlerBinding;
    public InstanceProvider handlerBindings;
    public InstanceProvider hookBindings;
    public InstanceProvider interceptorBindings;
    public InstanceProvider listenerRegistryProvider;
    public InstanceProvider loaderConfigProvider;
    public InstanceProvider loaderOptionsProvider;
    public InstanceProvider nameProvider;
    public InstanceProvider observerBindings;
    public InstanceProvider overlayBindings;
    public InstanceProvider playbackOptionsProvider;
    public InstanceProvider playerConfigProvider;
    public InstanceProvider pluginBindings;
    public InstanceProvider privacySettingsProvider;
    public InstanceProvider queueBindings;
    public InstanceProvider reportBindings;
    public InstanceProvider secondChainBinding;
    public InstanceProvider secondChainBindings;
    public InstanceProvider secondDispatchBinding;
    public InstanceProvider secondDispatchBindings;
    public InstanceProvider secondEventStreamBindings;
    public InstanceProvider secondHandlerBinding;
    public InstanceProvider secondHandlerBindings;
    public InstanceProvider secondServiceBinding;
    public InstanceProvider secondServiceBindings;
    public InstanceProvider serviceBinding;
    public InstanceProvider serviceBindings;
    public InstanceProvider sessionBindings;
    public InstanceProvider sharedConfigProvider;
    public InstanceProvider thirdServiceBinding;
    public InstanceProvider thirdServiceBindings;

    /** The request's options and listeners. */
    public static final class BaseComponent {
        public ModuleOptions options;
        /**
         * A wildcard set, so readers get its elements as Object and must cast them.
         */
        public Set<?> listeners;
    }
}
