/*
 * Activity that calls stampTime, discards the long it returns and inflates its layout; all five
 * static helpers return fixed constants, so stampTime reads no clock, and isInRange and isActive
 * are true for any input.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Splhmn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.16431068082070754, false);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_splhmn11);
    }

    public static boolean isInRange(float base, float index, double score, boolean flag) {
        return true;
    }

    public static long pollInterval(boolean mode) {
        return -535652787012623124L;
    }

    public static String makeSummary(float ratio, boolean tag, String key) {
        return "cabdeyq";
    }

    public static boolean isActive() {
        return true;
    }

    public static long stampTime(double offset, boolean flag) {
        return 5395268159260997009L;
    }
}
