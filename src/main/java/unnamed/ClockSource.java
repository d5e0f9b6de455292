package unnamed;

/** The clock that a caller hands AdsComponent2. */
public class ClockSource {
    /** The current time, in seconds since the epoch. */
    public int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }
}
