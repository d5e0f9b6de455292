/*
 * On each get, merges single providers' values and collection providers' elements into a new
 * read-only set, singles first.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A set helper: each single provider's value plus every value of each collection provider. */
public class ProviderCollection extends GraphProvider {
    /**
     * Only the starting capacity; the set grows past it as needed.
     */
    public static final int INITIAL_SIZE = 16;

    private final List<? extends Provider> individual;
    private final List<? extends Provider> collections;

    public ProviderCollection(List<? extends Provider> individual, List<? extends Provider> collections) {
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public Set<Object> get() {
        // Keeps first-seen order and drops repeats: singles a, b plus collection [b, c] give [a,
        // b, c].
        Set<Object> set = new LinkedHashSet<>(INITIAL_SIZE);
        for (Provider provider : individual) {
            set.add(provider.get());
        }
        for (Provider provider : collections) {
            // A collection provider that gives a non-Collection fails this cast.
            set.addAll((Collection<?>) provider.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
