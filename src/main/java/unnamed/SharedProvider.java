package unnamed;

/** DefaultExecutorFactory under the name that AdsComponent uses. */
public class SharedProvider extends DefaultExecutorFactory {}
