package unnamed;

import java.util.List;

/** ProviderCollection (the set helper) under the name that AdServiceComponent2 uses. */
public class ProviderSetFactory extends ProviderCollection {
    public ProviderSetFactory(List<? extends Provider> individual, List<? extends Provider> collections) {
        super(individual, collections);
    }
}
