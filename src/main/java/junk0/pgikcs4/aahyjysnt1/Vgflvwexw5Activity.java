/*
 * Shows one layout. After setContentView, onCreate calls notifyUser, whose body is empty, so no
 * notification or UI change follows. The other helpers return constants.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgflvwexw5Activity extends Activity {
    public static int toCount(double scale) {
        return 1384079660;
    }

    /**
     * The value string is not parsed; any input, null included, yields the same long.
     */
    public static long findStamp(String value) {
        return 3665728149494923257L;
    }

    /**
     * The body is empty, so topic, isValid, strength and delay have no effect and no waiting
     * occurs.
     */
    public static void notifyUser(String topic, boolean isValid, double strength, int delay) {
    }

    public static float getThreshold(boolean preference) {
        return 0.14306277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_vgflvwexw5);
        Vgflvwexw5Activity.notifyUser("aqwfe", false, 0.4683931692650618d, -654892741);
    }
}
