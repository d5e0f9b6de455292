package unnamed;

import java.util.concurrent.Executor;

/** An executor that listeners are bound to, as AdsComponent2 names it (ListeningExecutor is one). */
public interface TaskExecutor extends Executor {}
