/*
 * Builds three executors once, when the class loads: one runs each task inline on the calling
 * thread, and two each queue tasks onto their own single named daemon thread.
 */
package unnamed;

import java.util.concurrent.Executors;

/** The executors that listeners are bound to: the caller's thread, and two background threads. */
public final class ExecutorHolder {
    /**
     * Runnable::run executes the task before execute returns.
     */
    public static final ListeningExecutor defaultExecutor = new ListeningExecutor(Runnable::run);
    public static final ListeningExecutor backgroundExecutor = background("ad-background");
    public static final ListeningExecutor cacheExecutor = background("ad-cache");

    private ExecutorHolder() {}

    private static ListeningExecutor background(String name) {
        return new ListeningExecutor(Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            // Daemon threads do not keep the JVM alive.
            thread.setDaemon(true);
            return thread;
        }));
    }
}
