/*
 * Activity that inflates one layout on creation. Its static helpers return constants regardless of
 * arguments: both boolean checks always answer false, and applyLayout does nothing.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwtqitmj4Activity extends Activity {
    public static float computeScale(long scale, double ratio) {
        return 0.34267378F;
    }

    public static long computeHandle(boolean flag) {
        return 1839170232505867745L;
    }

    /**
     * Returns false for every code and key, so no input ever counts as a match.
     */
    public static boolean isMatch(int code, String key) {
        return false;
    }

    public static boolean isStable(double ratio, int count) {
        return false;
    }

    public static void applyLayout(int top, float scale, long id, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored before the layout is set.
        isMatch(-1840281273, "batqml");
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_nwtqitmj4);
    }
}
