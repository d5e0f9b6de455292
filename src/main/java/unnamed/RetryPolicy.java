package unnamed;

/** DefaultExecutorFactory under the name that AdsComponent2 uses (RetryFactory.INSTANCE). */
public class RetryPolicy extends DefaultExecutorFactory {}
