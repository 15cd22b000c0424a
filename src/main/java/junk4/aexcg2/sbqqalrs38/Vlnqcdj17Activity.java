/*
 * Activity that inflates its layout and then calls computeQuota. Both helpers return hard-coded
 * numbers without reading their parameters.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlnqcdj17Activity extends Activity {
    public static long computeTicket(double ticket) {
        return 8617305173418701434L;
    }

    public static int computeQuota(float scale, long id, int count, float ratio) {
        return -1126462222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_vlnqcdj17);
        // Its result is dropped, and it leaves the views set above untouched.
        computeQuota(0.41069216F, 4241075864080660424L, 1765335184, 0.6226989F);
    }
}
