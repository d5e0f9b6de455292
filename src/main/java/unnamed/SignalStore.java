package unnamed;

/** The signal store that AppDependencies give. */
public class SignalStore {}
