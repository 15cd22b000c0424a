/*
 * Inflates a single layout after calling computeBias, which returns the same negative int for any
 * arguments.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvpnnuuit11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the value it returns does not feed into the layout.
        computeBias(0.11748906055411057, 1884278525);
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_lvpnnuuit11);
    }

    public static int computeBias(double input1, int input2) {
        return -1464087985;
    }
}
