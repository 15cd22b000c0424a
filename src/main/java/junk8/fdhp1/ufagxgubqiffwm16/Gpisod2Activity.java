/*
 * Activity that calls footerFor with fixed arguments before inflating its layout and drops the
 * String result; headerFor and footerFor each return a fixed String.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpisod2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            footerFor(0.6736257508776972, 0.14735961F, -200096533, "lobrfg");
        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_gpisod2);
    }

    /**
     * Returns the same String for any arguments, null Strings included.
     */
    public static String headerFor(boolean ignoredA, String ignoredB, String ignoredC) {
        return "knqogvovva";
    }

    /**
     * The double, float, int and String passed are never read.
     */
    public static String footerFor(double ignoredA, float ignoredB, int ignoredC, String ignoredD) {
        return "igncqjf";
    }

}
