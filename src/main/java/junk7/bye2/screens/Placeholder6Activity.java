/*
 * Activity that inflates its layout when created and then reads samplePeriod, which returns one
 * fixed double.
 */
package junk7.bye2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder6Activity extends Activity {
    public static double samplePeriod() {
        return 0.4488192907279619;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first, because Android throws if an Activity skips it.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_bye2_pewxke111_activity_wubqrodc6);
        samplePeriod();
    }
}
