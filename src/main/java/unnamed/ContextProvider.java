package unnamed;

import android.content.Context;

/** A provider of a Context. */
public interface ContextProvider extends Provider {
    @Override
    Context get();
}
