/*
 * Shows one layout. After setContentView, onCreate calls isPositive and discards the answer.
 * describeState returns a fixed string.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcrywippv2Activity extends Activity {
    /**
     * Answers true for any value, zero and negative numbers included, because the argument is
     * never compared.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static String describeState(float scale, boolean state, long duration) {
        return "texuxxib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_qcrywippv2);
        Qcrywippv2Activity.isPositive(0.689811308397684d);
    }
}
