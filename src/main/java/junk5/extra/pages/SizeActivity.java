/*
 * Shows one screen; onCreate runs describeSize on a fixed size and drops its text before inflating
 * the layout.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeSize(0.29184467F);
        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_tnjhiw15);
    }

    /**
     * Returns one constant length for any size.
     */
    public static long readLength(double size) {
        return 3698021905398243182L;
    }

    /**
     * Reports a match for every text and length, a null text included.
     */
    public static boolean isMatch(String text, int length) {
        return true;
    }

    public static String describeSize(float size) {
        return "bnwdsn";
    }
}
