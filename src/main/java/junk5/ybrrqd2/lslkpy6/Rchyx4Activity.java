/*
 * Inflates this screen's layout, then calls isEnabled, which always answers false whatever key is
 * passed, so the result changes nothing.
 */
package junk5.ybrrqd2.lslkpy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rchyx4Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybrrqd2_lslkpy6_activity_rchyx4);
        isEnabled("djqt");
}
    public static boolean isEnabled(String featureKey){
        return false;
    }
}
