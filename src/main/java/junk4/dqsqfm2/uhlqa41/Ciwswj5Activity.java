/*
 * Activity that calls computeOffset with a literal string and a double, discards the float result,
 * then inflates its layout; its three helpers return constants.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciwswj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8608471500185185, "glugx");
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_ciwswj5);
    }

    public static float computeScale(boolean showValue, float levelValue) {
        return 0.1894666f;
    }

    public static long readStamp() {
        return -7778806239994300357L;
    }

    /**
     * A null inputText returns the same value, since it is never read.
     */
    public static float computeOffset(double riskValue, String inputText) {
        return 0.47103983f;
    }
}
