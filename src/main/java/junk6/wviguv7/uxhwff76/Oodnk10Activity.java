/*
 * Inflates a single layout after calling computeRadius, which returns a fixed int for any long
 * input.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oodnk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is ignored, so the layout set next is the same whatever is passed.
        computeRadius(-2634271476053662942L);
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_oodnk10);
    }

    public static int computeRadius(long input) {
        return 1953867764;
    }
}
