/*
 * Inflates its layout after calling buildKey; each static helper returns one fixed literal and
 * reads none of its parameters.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uetgvmtit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same short string for any int and longs, so this call does not
        // change the layout set on the next line.
        buildKey(1742588528, -7175555707870847981L, -1136188649508729505L);
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_uetgvmtit4);
    }

    /**
     * Returns false for every input, including when input1 is true.
     */
    public static boolean isActive(boolean input1, double input2) {
        return false;
    }

    public static float readFactor() {
        return 0.98292816f;
    }

    public static String buildTag(double input1, float input2, boolean input3, double input4) {
        return "jpsywjpd";
    }

    public static String buildKey(int input1, long input2, long input3) {
        return "fbh";
    }
}
