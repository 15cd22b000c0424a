/*
 * Activity that inflates its layout and then calls readGain, discarding the float it returns; all
 * three static helpers return constants and read no state, so the order of calls to them does not
 * matter.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgtuemy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_bfgtuemy19);
        readGain();
    }

    public static float sampleLevel(boolean tag, int level, float weight, String key) {
        return 0.99346983F;
    }

    public static float readGain() {
        return 0.018069386F;
    }

    public static String loadHint() {
        return "lglsv";
    }
}
