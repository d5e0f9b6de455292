/*
 * A coroutine-context key that carries a mapping function from an element to E and records the
 * root of its key chain. When the base key is itself an ElementKey, that key's root is reused, so
 * a key built on key B, where B was built on plain key A, gets A as its root.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ElementKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E>
{
    public final CoroutineContext.Key<?> baseKeyRoot;
    public final Function1<CoroutineContext.Element, E> map;

    public ElementKey(CoroutineContext.Key<B> baseKey, Function1<? super CoroutineContext.Element, ? extends E> map)
    {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.map = (Function1<CoroutineContext.Element, E>) map;
        this.baseKeyRoot = baseKey instanceof ElementKey ? ((ElementKey<?, ?>) baseKey).baseKeyRoot :
                baseKey;
    }

    public final E getElement(CoroutineContext.Element element)
    {
        return map.invoke(element);
    }
}
