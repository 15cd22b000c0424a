/*
 * Shows one screen; onCreate passes a fixed delay to setDelay before inflating its layout, and the
 * other static helpers return constants without reading their arguments.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelay(495999883617942209L);
        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_oylcp4);
    }

    public static double weighTotal(String name, float weight, double total, long stamp) {
        return 0.598313263521612;
    }

    /**
     * The body is empty, so the delay passed from onCreate is not stored anywhere.
     */
    public static void setDelay(long delay) {

    }

    /**
     * Reports true on every call, and no state is kept that could change it.
     */
    public static boolean isRunning() {
        return true;
    }

    public static long computeSeed(String first, String second, float factor) {
        return 4709926120906878680L;
    }
}
