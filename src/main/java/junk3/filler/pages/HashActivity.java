/*
 * Activity that calls hashKey during creation and then sets its layout. Each static helper returns
 * a literal, reads none of its arguments, and keeps no state between calls.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(5505924756846183616l, "peufcpmp");
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_ugoatt1);
    }

    public static long readTimestamp() {
        return 2760569873879803287l;
    }

    public static float computeBias(boolean flag, boolean secondFlag, int number, boolean thirdFlag) {
        return 0.70950484f;
    }

    /**
     * The result does not depend on value or text, so distinct keys map to the same long.
     */
    public static long hashKey(long value, String text) {
        return 2799800730612232792l;
    }

    public static int readPriority(double ratio) {
        return 2111268315;
    }

    /**
     * Returns the same string each time.
     */
    public static String formatCode() {
        return "cshe";
    }

}
