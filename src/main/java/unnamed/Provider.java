package unnamed;

/** Gives a value on each get(): the provider type that every graph helper is. */
public interface Provider {
    Object get();
}
