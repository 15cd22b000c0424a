/*
 * Activity that calls readOffset on creation, discards the long, then inflates its layout; its
 * four helpers, with or without parameters, each return the same constant on every call.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdsxtgvcp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_gdsxtgvcp15);
    }

    /**
     * A null inputText does not throw, since the method never touches it.
     */
    public static long computeHash(String inputText, long timeValue, int indexValue) {
        return -8416529940396471028L;
    }

    public static float computeAverage(double riskValue, double angle) {
        return 0.6848547f;
    }

    public static long readOffset() {
        return 3356104098609441289L;
    }

    public static int readCount() {
        return -1101661168;
    }
}
