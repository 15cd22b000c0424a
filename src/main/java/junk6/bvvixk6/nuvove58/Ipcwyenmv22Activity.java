/*
 * Calls encodePath before inflating a fixed layout; every helper returns a constant or, for
 * recordEvent, does nothing, so no input changes any result.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipcwyenmv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodePath("dcv",false);
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_ipcwyenmv22);
    }

    public static String renderLabel(float ratio, boolean flag) {

        return "ereljlugw";
    }

    public static void recordEvent(long stamp, String key) {
    }

    /**
     * Returns the same float whatever the two strings are, even when they are equal or null.
     */
    public static float compareVersions(String a, String b) {

        return 0.9526896F;
    }

    public static String encodePath(String path, boolean flag) {

        return "ydjenmfbrh";
    }

    public static int computeCost(float ratio, boolean flag) {

        return 232234777;
    }
}
