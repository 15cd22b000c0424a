/*
 * Activity that sets a single layout in onCreate. Its static helpers return fixed values and
 * ignore their inputs, and applyPadding performs no work.
 */
package junk3.xqfqfh4.coholfeahcgx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npibs0Activity extends Activity {
    public static String buildHeader(boolean flag, double value) {
        return "xmvxq";
    }

    public static void applyPadding(long padding, double ratio, float scale) {
    }

    public static long computeDuration(long start, int count, double rate, long end) {
        return 5111785800302521130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader returns the same string for any flag and value, and the result is dropped
        // before the layout is set.
        buildHeader(true, 0.5389323041775653);
        setContentView(R.layout.junk3_xqfqfh4_coholfeahcgx69_activity_npibs0);
    }
}
