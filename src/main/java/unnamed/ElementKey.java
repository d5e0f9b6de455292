package unnamed;

public abstract class ElementKey<B extends la.b, E extends B> implements la.c<E>
{
    public final la.c<?> baseKeyRoot;
    public final pi<la.b, E> map;

    public ElementKey(la.c<B> baseKey, pi<? super la.b, ? extends E> map)
    {
        xw.f(baseKey, "baseKey");
        this.map = (pi<la.b, E>) map;
        // Nested ElementKeys collapse to the innermost key that is not an ElementKey, so keys
        // built on other keys share one root.
        this.baseKeyRoot = baseKey instanceof ElementKey ? ((ElementKey<?, ?>) baseKey).baseKeyRoot :
                baseKey;
    }

    public final E getElement(la.b element)
    {
        return map.b(element);
    }
}
