/*
 * Activity that inflates its fixed layout and then calls readScale, discarding the float; every
 * static helper returns a constant and never reads its parameters.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbltuvnv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_vbltuvnv19);
        // Runs after setContentView; readScale touches no views, so the order does not matter.
        readScale();
    }

    public static float readOffset() {
        return 0.6020786F;
    }

    public static float readScale() {
        return 0.10108596F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean checkState(float level, String tag, boolean flag, double ratio) {
        return true;
    }

    public static int computeHash(long seed, double factor, long salt, String label) {
        return -1083193457;
    }
}
