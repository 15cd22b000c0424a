/*
 * Activity that calls canAdvance before inflating its layout and ignores the answer; canAdvance
 * always returns false and countSteps a fixed int, and neither reads its parameters.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxboenkjt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAdvance(true, 748303139, "uhwkkeyod", 0.8059372081365257);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_bxboenkjt7);
    }

    public static boolean canAdvance(boolean flag, int index, String value, double limit) {
        return false;
    }

    public static int countSteps(boolean enabled, double scale, float limit, double offset) {
        return 1991451453;
    }
}
