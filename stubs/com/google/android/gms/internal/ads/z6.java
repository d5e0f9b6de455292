// Stand-in for an outside ad library's builder of its immutable set a7, which no registry serves
// here.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class z6<E> {
    private final Set<E> elements;

    public z6(int expectedSize) {
        this.elements = new LinkedHashSet<>(Math.max(expectedSize, a7.k));
    }

    /** Adds one element. */
    public z6<E> i(E element) {
        elements.add(element);
        return this;
    }

    /** Adds every element of the collection. */
    public z6<E> j(Collection<? extends E> collection) {
        elements.addAll(collection);
        return this;
    }

    /** The set of the elements added so far. */
    public a7<E> k() {
        return new a7<>(elements);
    }
}
