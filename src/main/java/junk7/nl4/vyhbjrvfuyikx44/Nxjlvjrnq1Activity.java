/*
 * Sets up one screen: onCreate calls formatStatus with fixed arguments, then inflates the layout.
 * The four static helpers each return a constant, whether long, double or string. None of them
 * reads its parameters, so no value passes between them.
 */
package junk7.nl4.vyhbjrvfuyikx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxjlvjrnq1Activity extends Activity {

    public static long prepareValue(long amount, long value, float threshold, float key) {
        long name = 5932913664723977292L;
        return name;
    }

    public static String generateStamp(long flag) {
        return "oomttseyr";
    }

    public static double evaluateValue(double first, double second, boolean amount) {
        double priority = 0.5856015788301561;
        return priority;
    }

    public static String formatStatus(float intensity, boolean enabled, long key, int size) {
        return "fcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.24246567F, true, -3497211515706962223L, -571546337);
        setContentView(R.layout.junk7_nl4_vyhbjrvfuyikx44_activity_nxjlvjrnq1);
    }

}
