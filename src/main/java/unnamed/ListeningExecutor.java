/*
 * Passes each command straight to the wrapped executor, so one object also serves where a
 * TaskRunner or TaskExecutor is wanted.
 */
package unnamed;

import java.util.concurrent.Executor;

/** An executor that listeners are bound to. */
public final class ListeningExecutor implements Executor, TaskRunner, TaskExecutor {
    private final Executor executor;

    public ListeningExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
