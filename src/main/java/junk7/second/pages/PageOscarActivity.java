/*
 * Only inflates a layout; getAmplitude is not called here, and it returns one float literal for
 * any int.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageOscarActivity extends Activity {

    public static float getAmplitude(int correctArg) {
        return 0.829880714416504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_kuulehu7);
    }
}
