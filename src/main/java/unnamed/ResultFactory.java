package unnamed;

import java.util.Collections;

/** Builds one product from a module and a provider's value (family F16); it sits in collection lists and gives a set. */
public class ResultFactory extends Factory {
    public ResultFactory(Object module, Provider source, int index) {
        super(index, module, source);
    }

    @Override
    protected Object make(Object[] values) {
        return Collections.singleton(bind(values));
    }
}
