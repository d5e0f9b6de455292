package unnamed;

/** The task scheduler that AppDependencies give. */
public class TaskScheduler {}
