/*
 * Screen that calls scaleFactor with literals during onCreate and then inflates its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("hqspmri", -1867695248, 0.977162F);
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_fivrec16);
    }
    /**
     * Returns one float regardless of name, count or factor.
     */
    public static float scaleFactor(String name, int count, float factor) {
        return 0.34405315F;
    }
    /**
     * Every seed and value produce the same key string.
     */
    public static String buildKey(int seed, double value) {
        return "hojbpaajqx";
    }

}
