/*
 * Activity that calls computeMarker on creation, drops the long it returns, then inflates its
 * layout; computeBucket and computeMarker return constants and applyRate does nothing.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oifdyuk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(0.44761705f, 0.46401394426885867);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_oifdyuk1);
    }

    /**
     * Every timeValue maps to the same bucket value.
     */
    public static int computeBucket(long timeValue) {
        return 393296220;
    }

    public static void applyRate(int indexValue, double riskValue) {
    }

    public static long computeMarker(float levelValue, double riskValue) {
        return -7757677878405542128L;
    }
}
