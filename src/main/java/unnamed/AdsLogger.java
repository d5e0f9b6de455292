/*
 * Thin static wrapper over android.util.Log that writes info lines, and error lines with a
 * throwable, all under one tag.
 */
package unnamed;

import android.util.Log;

/** The library's log, under one tag. */
public final class AdsLogger {
    public static final String TAG = "Ads";

    private AdsLogger() {}

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
