/*
 * Activity that calls computeFraction with a long literal, ignores the double it returns, then
 * sets its layout; computeFraction returns one constant for any input.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnqyovqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(3518678712453958507L);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_qnqyovqa8);
    }

    public static double computeFraction(long timeValue) {
        return 0.3770941207675512;
    }
}
