package unnamed;

import java.util.List;

/** ProviderCollection (the set helper) under the name that AdsComponent uses. */
public class SetProvider extends ProviderCollection {
    public SetProvider(List<? extends Provider> individual, List<? extends Provider> collections) {
        super(individual, collections);
    }
}
