/*
 * Displays one layout on creation after calling getKey, which returns a fixed string whatever is
 * passed. The remaining helpers also return constants, and updateLayout has an empty body, so it
 * changes no view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    public static float getSpeed(double ratio) {
        return 0.41226023f;
    }

    public static void updateLayout(long value, boolean first, boolean second, float amount) {
    }

    public static String getKey(String text, boolean flag, long value) {
        return "nvb";
    }

    public static int getSize(String text, int count, float amount) {
        return 1793891248;
    }

    /**
     * Returns one constant, not anything computed from ratio.
     */
    public static long getHash(double ratio) {
        return 6530360489779098946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("paadga", false, -213652303713103112L);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_tfhwc7);
    }
}
