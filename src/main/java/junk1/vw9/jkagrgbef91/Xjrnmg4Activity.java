/*
 * Presents one screen: onCreate calls computeRatio with fixed arguments, then inflates the layout.
 */
package junk1.vw9.jkagrgbef91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjrnmg4Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeRatio(false, -161871352, "evcb", true);
        setContentView(R.layout.junk1_vw9_jkagrgbef91_activity_xjrnmg4);
    }
    /**
     * Same float for every from.
     */
    public static float readPeak(long from) { return 0.5391231F; }
    /**
     * Returns one double; none of the four arguments affect it.
     */
    public static double computeRatio(boolean x, int base, String s, boolean x2) { return 0.5421154929563431; }
}
