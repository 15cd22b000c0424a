/*
 * Activity that computes a distance between two literal strings during creation, discards it, and
 * then sets its layout. Its static helpers return constants, except applyTint, which does nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("fsilru", "uflhexnjg");
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_vbsocgo13);
    }

    /**
     * Neither string is read, so the result is unchanged for empty or null input.
     */
    public static double computeDistance(String text, String secondText) {
        return 0.3074810559555591;
    }

    public static double estimateCost(boolean flag, float fraction, long value, int number) {
        return 0.6309769279786499;
    }

    /**
     * Empty body; no tint is applied to any view.
     */
    public static void applyTint(boolean flag, long value, long secondValue, float fraction) {
    }

    public static float readWeight(long value, int number) {
        return 0.691227f;
    }

}
