/*
 * Activity that calls flashLevel, whose empty body has no effect, and then inflates its layout;
 * brightnessValue returns a fixed float.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxpn6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            flashLevel(0.97844696F);
        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_epxpn6);
    }

    /**
     * The float passed in is neither stored nor checked.
     */
    public static void flashLevel(float ignoredA) {
    }

    public static float brightnessValue() {
        return 0.45640612F;
    }

}
