/*
 * Opens the check-in activity by class name, so this code needs no compile-time reference to it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

/**
 * The daily check-in the web page opens: the 7-day check-in page (app.sdk.core.checkin.CheckinActivity).
 */
public class QfqLuckCheckInDialog {
    private static final String CHECKIN_ACTIVITY = "app.sdk.core.checkin.CheckinActivity";

    public static void show(Activity activity) {
        // startActivity throws ActivityNotFoundException if no activity with this name is
        // declared.
        activity.startActivity(new Intent().setClassName(activity, CHECKIN_ACTIVITY));
    }
}
