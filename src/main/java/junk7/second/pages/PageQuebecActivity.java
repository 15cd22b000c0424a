/*
 * Only inflates a layout; the three static helpers are not called here, adjust has an empty body,
 * and the other two return literals regardless of input.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageQuebecActivity extends Activity {

    public static String getFormat(boolean debugArg, long caramelArg, double colorArg, double alphaArg) {
        return "gpgblyixeu";
    }

    public static void adjust(boolean maxArg, float alphaArg, float marginArg, float thresholdArg) {

    }

    public static float getAspect() {
        return 0.9481694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of a different package.
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_okujxv0);
    }
}
