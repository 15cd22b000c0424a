/*
 * Calls weighHeight with literal values and drops the float it returns, then shows a fixed layout.
 * The other static methods either return constants or have empty bodies.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdrksnntv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighHeight(127481985, 0.29262132108033867, true, 0.12987883430723157);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_qdrksnntv4);
    }

    /**
     * Returns true even for null or unequal strings, because neither is read.
     */
    public static boolean matchPair(String first, String second, boolean flag) {
        return true;
    }

    public static float weighHeight(int index, double rate, boolean flag, double limit) {
        return 0.13139498F;
    }

    public static double getThreshold() {
        return 0.43811135750304675;
    }

    /**
     * The body is empty, and notifyChange below is empty too.
     */
    public static void updateLevel(double rate, float scale, boolean flag) {
    }

    public static void notifyChange(String name, int count, double rate) {
    }
}
