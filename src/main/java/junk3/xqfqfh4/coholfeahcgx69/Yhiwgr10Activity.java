/*
 * Activity that sets one layout in onCreate. The static helpers, including computeScore declared
 * after it, return literals and never read their arguments or any shared state.
 */
package junk3.xqfqfh4.coholfeahcgx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhiwgr10Activity extends Activity {
    public static String buildMessage(double x, double y, String text) {
        return "gsbxljw";
    }

    public static String buildKey(int code) {
        return "drdssem";
    }

    public static int computeBudget() {
        return -1534517727;
    }

    /**
     * Answers true for every combination of inputs, so callers cannot use it to branch on ratio,
     * count or scale.
     */
    public static boolean isReady(float ratio, boolean flag, int count, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built message is discarded before the layout is set.
        buildMessage(0.52871649912972, 0.3395221514425998, "nunip");
        setContentView(R.layout.junk3_xqfqfh4_coholfeahcgx69_activity_yhiwgr10);
    }

    public static double computeScore() {
        return 0.1410114283699082;
    }
}
