package unnamed;

import android.util.Log;

/** Info log. */
public final class ys1 {
    private ys1() {}

    public static void f(String message) {
        Log.i(AdsLogger.TAG, message);
    }
}
