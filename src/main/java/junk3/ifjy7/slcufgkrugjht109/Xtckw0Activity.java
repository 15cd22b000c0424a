/*
 * Shows one screen: onCreate inflates its layout first and then calls computeBias. All five static
 * helpers are stateless, ignore their parameters and each return a constant. For example, getSeed
 * gives the same long whether seed is 0 or any other int, and getDensity does the same for any
 * difficulty.
 */
package junk3.ifjy7.slcufgkrugjht109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtckw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifjy7_slcufgkrugjht109_activity_xtckw0);
        computeBias(953887218, 0.5792668F, -5209127931178122357L, -5521830868338052565L);
    }

    public static long computeBias(int tags, float dependency, long difficulty, long data) {
        return 4600753152911232855L;
    }

    public static String getIconName(boolean score, double data) {
        return "sibpo";
    }

    public static long getSeed(String id, int seed, int weight, long year) {
        return -1326154500909014254L;
    }

    public static String getLabelText(float index, boolean limit, float id, int difficulty) {
        return "ysfrnwfle";
    }

    public static double getDensity(long difficulty) {
        return 0.7088779974961532;
    }
}
