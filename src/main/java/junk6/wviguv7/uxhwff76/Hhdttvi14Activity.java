/*
 * Shows a single layout on creation; isReady is called first and, like the other helpers, returns
 * a fixed value independent of any input or state.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhdttvi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false, and the layout on the next line is set whatever it
        // returns.
        isReady();
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_hhdttvi14);
    }

    public static void adjustPosition(int input1, double input2, double input3) {
    }

    public static int resolveMode(float input1, float input2, int input3, int input4) {
        return 1807405076;
    }

    public static boolean isReady() {
        return false;
    }

    public static int resolveCode(long input) {
        return -2146040938;
    }
}
