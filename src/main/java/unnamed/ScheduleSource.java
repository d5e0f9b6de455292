package unnamed;

/** The schedule that a caller hands AdsComponent and ComponentGraph. */
public class ScheduleSource {}
