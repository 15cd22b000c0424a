/*
 * Inflates a layout from the shared resource class after calling computeScore; both static helpers
 * return fixed values whatever they are passed.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageAlphaActivity extends Activity {

    public static float computeScore(String thresholdArg, String bravoArg, String alphaArg, boolean colorArg) {
        return 0.06927824f;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores the three strings and the flag.
        this.computeScore("enmriagwra","vsvsbvqtl","ktxwimbbn",false);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_aarfky19);
    }
}
