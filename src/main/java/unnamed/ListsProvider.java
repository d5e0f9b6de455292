package unnamed;

import java.util.List;

/** ProviderCollection (the set helper) under the name that AdsComponent2 uses. */
public class ListsProvider extends ProviderCollection {
    public ListsProvider(List<? extends Provider> items, List<? extends Provider> groups) {
        super(items, groups);
    }
}
