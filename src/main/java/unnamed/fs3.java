package unnamed;

/** Provider under ProviderGraph's short name, read with b(). */
public interface fs3 extends Provider {
    Object b();

    @Override
    default Object get() {
        return b();
    }
}
