// A plain stand-in for the exception reporter, which would send what it is given to the ad
// service: it keeps each report and logs it, and sends nothing.
package unnamed;

import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class ExceptionReporter {
    /** Each report given, in order: the throwable and its message. */
    public final List<Pair<Throwable, String>> reports = new ArrayList<>();

    public synchronized void report(Throwable throwable, String message) {
        reports.add(Pair.create(throwable, message));
        Log.w(AdsLogger.TAG, "Reported: " + message, throwable);
    }
}
