/*
 * Inflates its layout and then calls readDuration; the helpers return literals or have empty
 * bodies and touch no shared state.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvniac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_mvniac6);
        // readDuration ignores the long it receives and returns a fixed float, so this call after
        // setContentView leaves the view unchanged.
        readDuration(5695470985677437291L);
    }

    public static float readDuration(long input) {
        return 0.0943588f;
    }

    public static void updateCounters(boolean input1, int input2, double input3, int input4) {
    }

    public static void applyScale(float input) {
    }

    /**
     * Returns the same short literal on every call.
     */
    public static String buildLabel() {
        return "svv";
    }
}
