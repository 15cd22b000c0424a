/*
 * Activity that calls checkRange during onCreate, drops the boolean, then sets its layout; the
 * helpers either return constants or, for applyMode and applyScale, do nothing at all.
 */
package junk4.byeo4.nbbetriwkxfla47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plshdu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(660283586, -701501503, 0.19064736856553088, -1430500307);
        setContentView(R.layout.junk4_byeo4_nbbetriwkxfla47_activity_plshdu3);
    }

    public static long computeSpan(float levelValue, long timeValue, float riskValue) {
        return 248412053591743530L;
    }

    /**
     * Returns false for every argument combination, so no input can make this check pass.
     */
    public static boolean checkRange(int indexValue, int sourceValue, double riskValue, int listData) {
        return false;
    }

    public static String buildHeader(boolean flag, boolean showValue, int listData, boolean other) {
        return "gplqbj";
    }

    public static void applyMode(int indexValue) {
    }

    public static void applyScale(float scaleValue, boolean flag, float levelValue, double riskValue) {
    }
}
