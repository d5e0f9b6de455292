package unnamed;

import java.util.concurrent.Executor;

/** An executor that listeners are bound to, as AdServiceComponent2 names it (ListeningExecutor is one). */
public interface TaskRunner extends Executor {}
