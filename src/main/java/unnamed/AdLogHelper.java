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
            // Embeds this device's test-device id as the single id in the suggested setTestDeviceIds call.
            msg = "Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(\""
                    + DeviceIds.getTestDeviceId(context)
                    + "\")) to get test ads on this device.";

        }
        AdsLogger.info(msg);
    }

    /**
     * Logs an error when an ad failed to load.
     */
    public static void logAdLoadFailure(int code, Throwable throwable, String message) {
        AdsLogger.info("Ad failed to load : " + code);
        AdsLogger.error(message, throwable);
        // Code 3 is still logged above but skips the final report below.
        if (code == 3) {
            return;
        }
        AdServices.INSTANCE.exceptionReporter.report(throwable, message);
    }

}
