/*
 * Activity that calls computeWeight, discards the result and inflates its layout; both static
 * helpers return fixed constants regardless of their arguments.
 */
package junk9.vqy5.okimw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvftoak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.665358828076495, 0.4212758406733106, "mdurwt", false);
        setContentView(R.layout.junk9_vqy5_okimw105_activity_gvftoak2);
    }

    /**
     * Returns the same negative int for every input; none of the three parameters is read.
     */
    public static int pickIndex(boolean count, double delta, float scale) {
        return -1208927447;
    }

    public static double computeWeight(double ratio, double score, String id, boolean unit) {
        return 0.1630546658895422;
    }
}
