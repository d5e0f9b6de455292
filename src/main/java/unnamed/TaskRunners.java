package unnamed;

/** The executor that AdServiceComponent2's create method binds listeners to. */
public final class TaskRunners {
    public static final TaskRunner DEFAULT = ExecutorHolder.defaultExecutor;

    private TaskRunners() {}
}
