/*
 * Activity that runs isValid on a fixed code and three doubles, then inflates its layout; each
 * static helper returns a constant regardless of input.
 */
package junk8.fjvlty9.ljopkpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrwniklgf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isValid returns false for every input, and the result is not checked, so setContentView
        // runs regardless.
        isValid("epqrxwkc", 0.7701132483145388, 0.43414079879914513, 0.7590413670943711);

        setContentView(R.layout.junk8_fjvlty9_ljopkpc27_activity_xrwniklgf3);
    }

    public static float computeDelta(int step, long offset, double scale) {
        return 0.03024894F;
    }

    public static boolean isValid(String code, double x, double y, double z) {
        return false;
    }

    public static float readRatio(long count) {
        return 0.4257316F;
    }

    public static String buildSummary(boolean verbose, float weight) {
        return "htjlalfpt";
    }
}
