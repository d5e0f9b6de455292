/*
 * Each get returns ExecutorHolder.defaultExecutor as read at call time; nothing is cached here.
 */
package unnamed;

/** Gives the default executor. */
public class DefaultExecutorFactory extends GraphProvider implements ExecutorProvider {
    @Override
    public Object get() {
        return ExecutorHolder.defaultExecutor;
    }
}
