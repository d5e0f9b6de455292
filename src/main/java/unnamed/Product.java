package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What a graph helper builds: the values it was handed, in order. */
public class Product {
    public final List<Object> parts;

    public Product(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + parts;
    }
}
