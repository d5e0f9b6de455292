package unnamed;

/** A provider whose value is a ContextSource. */
public interface xr3 extends fs3 {
    @Override
    ContextSource b();
}
