/*
 * Activity that sets its layout and then calls readHeading, dropping the string; both helpers
 * return fixed values that do not depend on arguments.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrrxsyd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_qrrxsyd21);
        readHeading();
    }

    public static String readHeading() {
        return "nhskuvxc";
    }

    public static int computeIndexValue(int indexValue, boolean showValue, double riskValue, int sourceValue) {
        return 1751024012;
    }
}
