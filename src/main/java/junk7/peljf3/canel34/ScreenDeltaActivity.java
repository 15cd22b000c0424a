/*
 * Calls applyConfig, whose body is empty, then inflates this screen's layout.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenDeltaActivity extends Activity {

    public static void applyConfig(int maxArg, long thresholdArg) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        this.applyConfig(201173662,-5547028198097928329L);
        setContentView(R.layout.junk7_peljf3_canel34_activity_hxjwmr8);
    }
}
