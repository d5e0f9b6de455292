// Stand-in for a type of an outside ad library that no registry serves here: it holds the values
// that a graph builds it from.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class u2 {
    public final List<Object> parts;

    public u2(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }
}
