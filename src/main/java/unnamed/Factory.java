package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The one implementation behind the graphs' factories. It keeps its inputs (providers, modules,
 * pools and shared instances) and builds its product from their values on each get(); a
 * switching factory's index picks the product within its family.
 */
public abstract class Factory extends GraphProvider {
    /** The index of a factory that builds only one product. */
    public static final int SINGLE = -1;

    public final int index;
    private final Object[] inputs;

    protected Factory(int index, Object... inputs) {
        this.index = index;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return make(values());
    }

    /** The product for this index; one that no line names is the plain binding of the values. */
    protected Object make(Object[] values) {
        return bind(values);
    }

    /**
     * Each input's value: a provider's get(), or the input itself. A cycle's holder is handed on
     * as a LazyValue, since its delegate may be built from this factory.
     */
    protected final Object[] values() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            Object input = inputs[i];
            values[i] = input instanceof SignalHolder ? DoubleCheck.lazy((Provider) input)
                    : input instanceof Provider ? ((Provider) input).get() : input;
        }
        return values;
    }

    /** The values held as a Product, bound as a ListenerPair to the first Executor among them. */
    protected static Object bind(Object[] values) {
        Executor executor = null;
        List<Object> parts = new ArrayList<>(values.length);
        for (Object value : values) {
            if (executor == null && value instanceof Executor) {
                executor = (Executor) value;
            } else {
                parts.add(value);
            }
        }
        Product product = new Product(parts.toArray());
        return executor == null ? product : new ListenerPair(product, executor);
    }

    /** The binding as a set of one: what a helper gives where it sits in a collection list. */
    protected static Set<Object> collected(Object[] values) {
        return Collections.singleton(bind(values));
    }
}
