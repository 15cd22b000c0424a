/*
 * Inflates one fixed layout on creation. elapsedRatio and timerTicks return constants and ignore
 * every parameter, so the timerTicks call in onCreate always returns the same negative int, which
 * is discarded.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpsgbns26Activity extends Activity {

    public static float elapsedRatio(double limit, float hash, long timestamp, boolean salt) {
        return .35074914f;
    }
    public static int timerTicks(double max, int fallback, double base, float decay) {
        return -2103925772;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerTicks(0.22941118351235135, 225465564, 0.6632995603296279, 0.5456522f);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_rpsgbns26);

    }

}
