package unnamed;

import java.util.Set;

/** What a caller hands AdServiceComponent2 for the ad's context. */
public class ContextHolder extends ContextHolderBase {
    /** The consent listeners of a consent state. */
    public Set<ListenerPair> consentListeners(ConsentState state) {
        return ListenerSets.create(state, TaskRunners.DEFAULT);
    }
}
