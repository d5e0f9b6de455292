// Stand-in for an outside ad library's immutable set, which no registry serves here.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a7<E> extends AbstractSet<E> {
    /** The capacity that a builder starts from at the least. */
    public static final int k = 4;

    private final Set<E> elements;

    a7(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
