/*
 * Activity whose onCreate only calls the superclass and then sets its fixed layout; the static
 * helpers take arguments they never read and return constants, and applyFade has an empty body.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rosmfukn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_rosmfukn23);
    }

    public static int readCount() {
        return -1116221338;
    }

    public static String buildTag(double value, String name) {
        return "vwy";
    }

    public static void applyFade(boolean enabled, float level) {
    }
}
