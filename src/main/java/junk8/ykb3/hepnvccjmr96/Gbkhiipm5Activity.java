/*
 * When created, calls hashKey with literal arguments, drops its result, then shows the fixed
 * layout.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbkhiipm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("pyfyvhn", 0.533319673043897, -1100208469, 0.9471804212601862);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_gbkhiipm5);
    }

    public static float pickRatio(int index, boolean enabled, float scale, int count) {
        return 0.12760168F;
    }

    /**
     * Returns one fixed long whatever the key, weight, seed or limit, so a null key does not fail
     * here.
     */
    public static long hashKey(String key, double weight, int seed, double limit) {
        return 4932145050743010327L;
    }
}
