package unnamed;

/** A pool of three slots (AdServiceComponent2's RetryFactory). */
public class TimerModule extends ObjectPool {
    public TimerModule(int size) {
        super(size);
    }
}
