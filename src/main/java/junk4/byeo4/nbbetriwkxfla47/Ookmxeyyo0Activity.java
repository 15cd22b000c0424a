/*
 * Activity that sets its layout first and then calls runSetup, whose body is empty, so the order
 * of these two calls has no visible effect.
 */
package junk4.byeo4.nbbetriwkxfla47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ookmxeyyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_byeo4_nbbetriwkxfla47_activity_ookmxeyyo0);
        runSetup(false, 0.4760827222423716, -215973489, 1593617216);
    }

    public static void runSetup(boolean flag, double riskValue, int listData, int sourceValue) {
    }

    /**
     * Returns a constant for any timeValue.
     */
    public static int computeSlot(long timeValue) {
        return 1183528680;
    }
}
