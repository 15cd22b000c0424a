/*
 * Activity that calls buildCaption during creation, ignores its string result, and sets its
 * layout; every static helper returns a constant, so results never vary with arguments or call
 * order.
 */
package junk4.byeo4.nbbetriwkxfla47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrqvmdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.40350777f, -1030999899, false);
        setContentView(R.layout.junk4_byeo4_nbbetriwkxfla47_activity_mrqvmdo4);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildCaption(float levelValue, int listData, boolean showValue) {
        return "qbxirdve";
    }

    public static double readWeight() {
        return 0.22428258862194295;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one constant whatever the three longs are, so no overflow can arise from them.
     */
    public static long mixValues(long timeValue, long otherTimeValue, long flashValue) {
        return 2241794222376973711L;
    }
}
