/*
 * Calls isMatch and then inflates one fixed layout. isMatch returns false for any flag, stamp and
 * label, so nothing ever matches; stampFor and indexFor return fixed numbers whatever double or
 * ratio they receive.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwaq20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(false, 8453693710357149795L, "fvufqsqe");

        setContentView(R.layout.junk7_bye2_pewxke111_activity_ovwaq20);
    }

    public static boolean isMatch(boolean isScanned, long stamp, String label) {
        return false;
    }

    public static long stampFor(double value) {
        return -8965497110163647118L;
    }

    public static int indexFor(double value, float ratio) {
        return -226284428;
    }

}
