/*
 * Sets one layout after calling scaleValue and dropping the float. makeTag, scaleValue and
 * blendWeights ignore their inputs, so blending weights that sum to zero, or scaling a negative
 * amount, still yields the same fixed result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static String makeTag(long value, float ratio, int count, String text) {
        return "ekg";
    }

    public static float scaleValue(double amount) {
        return 0.76050013f;
    }

    public static double blendWeights(double amount, double otherAmount, double extraAmount, String text) {
        return 0.1601074230313836;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scaleValue(0.934771680623292);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_fuuvu28);
        
        
    }
}
