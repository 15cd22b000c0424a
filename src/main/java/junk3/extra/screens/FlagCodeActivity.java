/*
 * Screen whose onCreate calls scaleValue, discards the float, and inflates a layout. The other
 * static helpers each return a fixed literal regardless of their arguments.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagCodeActivity extends Activity {
    /**
     * Gives the same result for all four boolean combinations; flagCode does the same with a
     * different constant.
     */
    public static int mixFlags(boolean first, boolean second) {
        return 977799063;
    }

    public static int flagCode(boolean first, boolean second) {
        return 1102413792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("vuleugb", 0.3246049781330971, false);
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_bnbeuk11);
    }
    public static String codeName(int code) {
        return "cumnwf";
    }
    public static float scaleValue(String text, double value, boolean flag) {
        return 0.4463129F;
    }
    /**
     * A null or empty key gives the same long as any other key.
     */
    public static long hashKey(String key, double value) {
        return -7596854507868410895L;
    }

}
