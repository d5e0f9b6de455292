/*
 * Checks under Robolectric what AdLogHelper logs under AdsLogger's tag. The test-device hint
 * carries an id that changes once the device's ANDROID_ID is set, and a true flag swaps the hint
 * for a test-device note. Each load failure logs its code, and every code except 3 is also passed
 * to the shared exception reporter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.util.Pair;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdLogHelperTest {
    /**
     * Gives the message of the log entry at the given position under the ads tag, counting from
     * the first entry this test wrote.
     */
    private static String logged(int index) {
        return ShadowLog.getLogsForTag(AdsLogger.TAG).get(index).msg;
    }

    @Test
    public void logsTheHintWithThisDevicesIdOrTheTestDeviceNote() {
        Context context = RuntimeEnvironment.getApplication();
        // Logged before ANDROID_ID is set, so the id in this hint differs from the one logged
        // after the next line sets it.
        AdLogHelper.logTestDeviceMessage(context, false);
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "abc");
        AdLogHelper.logTestDeviceMessage(context, false);
        // With the flag true, the test-device note is logged instead of the hint.
        AdLogHelper.logTestDeviceMessage(context, true);
        assertEquals("Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("
                + "\"D41D8CD98F00B204E9800998ECF8427E\")) to get test ads on this device.", logged(0));
        assertEquals("Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("
                + "\"900150983CD24FB0D6963F7D28E17F72\")) to get test ads on this device.", logged(1));
        assertEquals("This request is sent from a test device.", logged(2));
    }

    @Test
    public void logsEachLoadFailureAndReportsAllButCode3() {
        List<Pair<Throwable, String>> reports = AdServices.INSTANCE.exceptionReporter.reports;
        // The reporter belongs to the shared AdServices instance, so it is cleared to keep reports
        // from other tests out of the counts below.
        reports.clear();
        Throwable error = new IllegalStateException();
        // Code 3 is logged but not reported, so the list stays empty until the code-1 failure.
        AdLogHelper.logAdLoadFailure(3, error, "no fill");
        assertEquals(0, reports.size());
        AdLogHelper.logAdLoadFailure(1, error, "bad request");
        assertEquals(1, reports.size());
        assertSame(error, reports.get(0).first);
        assertEquals("bad request", reports.get(0).second);

        // The code-3 call wrote two entries, its code line and then an ERROR entry with the
        // message and throwable, so the code-1 line comes third.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AdsLogger.TAG);
        assertEquals("Ad failed to load : 3", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("no fill", logs.get(1).msg);
        assertSame(error, logs.get(1).throwable);
        assertEquals("Ad failed to load : 1", logs.get(2).msg);
    }
}
