package unnamed;

import android.content.Context;

public final class AdLogHelper {
    /**
     * Logs message informing developer that configured device is a test device or not.
     */
    public static void logTestDeviceMessage(Context context, boolean forTestDevice) {
        String msg;
        if (forTestDevice) {
            msg = "This request is sent from a test device.";
        } else {
            // static field read; the value is not used
            vs1 instance = yz0.f.a;

            // Embeds vs1.q(context) as the single id in the suggested setTestDeviceIds call.
            msg = "Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(\""
                    + vs1.q(context)
                    + "\")) to get test ads on this device.";

        }
        ys1.f(msg);
    }

    /**
     * Logs an error when an ad failed to load.
     */
    public static void logAdLoadFailure(int i, Throwable th, String str) {
        ys1.f("Ad failed to load : " + i);
        nj2.l(str, th);
        // Code 3 is still logged above but skips the final report below.
        if (i == 3) {
            return;
        }
        z14.C.g.f(th, str);
    }

}
