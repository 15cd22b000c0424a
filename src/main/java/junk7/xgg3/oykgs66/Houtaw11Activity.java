/*
 * Activity that calls register with fixed arguments before inflating its layout; register and
 * notifyIndex have empty bodies, so neither keeps or changes any state.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Houtaw11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            register("mmlybj", true);
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_houtaw11);
    }

    public static void register(String ignoredA, boolean ignoredB) {
    }

    public static void notifyIndex(int ignoredA) {
    }

}
