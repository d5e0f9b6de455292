/*
 * Holds the inputs that one component passes to AdsComponent2: an Options object with request
 * metadata and a listener set, plus one public provider slot per signal or value. Every provider
 * field starts null and is set by the caller; nothing in this class checks or fills them. The
 * provider fields run in alphabetical order, so a new one belongs at its place by name.
 */
package unnamed;

import java.util.Set;

/** What a component hands AdsComponent2: its signals, as single providers and sets, and its values. */
public class AppComponent {
    /**
     * Final and created here, so options is never null, though its metadata and listeners start
     * null until a caller assigns them.
     */
    public final Options options = new Options();
    /**
     * Names ending in Signal hold a single provider and names ending in Signals hold the matching
     * set; pairs such as serviceSignal and serviceSignals sit next to each other.
     */
    public Provider aggregateInputProvider;
    public Provider aggregateOptionsProvider;
    public Provider channelSignals;
    public Provider contextProvider;
    public Provider defaultsSignals;
    public Provider environmentProvider;
    public Provider extraSignals;
    public Provider flagsProvider;
    public Provider formatRegistryProvider;
    public Provider identifierProvider;
    public Provider keyProvider;
    public Provider listenerRegistryProvider;
    public Provider moduleExtraSignals;
    public Provider moduleSignal;
    public Provider moduleSignals;
    public Provider pooledSignals;
    public Provider primaryExtras;
    public Provider primarySignals;
    public Provider resourceAuxSignal;
    public Provider resourceAuxSignals;
    public Provider resourceExtraSignal;
    public Provider resourceExtraSignals;
    public Provider resourceLateSignal;
    public Provider resourceSignal;
    public Provider resourceSignals;
    public Provider routingExtraSignal;
    public Provider routingExtraSignals;
    public Provider routingSignal;
    public Provider routingSignals;
    public Provider scheduledSignals;
    public Provider schedulingSignals;
    public Provider serviceConfigProvider;
    public Provider serviceExtraSignal;
    public Provider serviceExtraSignals;
    public Provider serviceSignal;
    public Provider serviceSignals;
    public Provider serviceStateProvider;
    public Provider taskSignals;
    public Provider tupleSignals;

    /** The request's metadata and listeners. */
    public static final class Options {
        public RequestMetadata metadata;
        /**
         * A wildcard set, so callers may store a set of any element type here.
         */
        public Set<?> listeners;
    }
}
