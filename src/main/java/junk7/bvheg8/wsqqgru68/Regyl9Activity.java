/*
 * Shows a fixed layout after calling scanResult. Both helpers return constants, so the int, float
 * and flags passed here, and the limit given to maxResponseLength, have no effect on any result.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Regyl9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanResult(-897145564, true, 0.6559658F, true);

        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_regyl9);
    }

    public static float scanResult(int value, boolean s, float crxc, boolean a) {
        return 0.8179914F;
    }

    public static int maxResponseLength(double value, float ratio, long limit) {
        return 5366473;
    }

}
