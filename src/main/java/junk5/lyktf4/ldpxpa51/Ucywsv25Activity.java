/*
 * Sets a fixed layout on creation, then calls isAllowed; the other helpers either return constants
 * or have empty bodies.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucywsv25Activity extends Activity {
    public static void recordMetric(float factor, int count, long amount, double value) {

    }

    public static long readCounter() {
        return -949451906007003280L;
    }

    /**
     * Returns false for any flag, count or text.
     */
    public static boolean isAllowed(boolean flag, int count, String text) {
        return false;
    }

    public static void logWarning(boolean flag, String text, int count) {

    }

    /**
     * Has an empty body; the class holds no field for it to reset.
     */
    public static void resetState() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_ucywsv25);

        Ucywsv25Activity.isAllowed(false, 933276576, "npkvjhvcmm");
    }


}
