/*
 * Inflates its layout, then calls getFactorValue; init has an empty body, and the other static
 * helpers each return a fixed literal with no shared state.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFoxtrotActivity extends Activity {

    public static long getNonce(double thresholdArg, int marginArg, long colorArg, boolean debugArg) {
        return -6865717978131792419L;
    }

    public static void init() {

    }

    public static double getPivot() {
        return 0.22451888213379578d;
    }

    public static float getFactorValue(int maxArg, String thresholdArg, int alphaArg, String bravoArg) {
        return 0.7233681678771973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_csprdlc9);
        // getFactorValue reads none of its four arguments and returns the same float each time.
        this.getFactorValue(1294578160,"mpkpmt",-608287443,"cuwb");
    }
}
