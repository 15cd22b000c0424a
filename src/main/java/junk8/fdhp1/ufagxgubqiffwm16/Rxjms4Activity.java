/*
 * Activity that calls readWeight once and then inflates its fixed layout; every static helper
 * returns a constant regardless of input.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxjms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is not kept.
        readWeight();

        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_rxjms4);
    }

    public static float readWeight() {
        return 0.12832057F;
    }

    public static float scaleSize(boolean flag, int width, int height) {
        return 0.2920426F;
    }

    public static boolean isEnabled(String key) {
        return false;
    }
}
