/*
 * Activity that calls advanceCursor during creation and then inflates its layout. Each static
 * helper returns a hard-coded value, and none keeps a cursor or any other field.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CursorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(-8267308016908828703l);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_morfvo6);
    }

    public static int computeIndex(float fraction, long value) {
        return -1154362529;
    }

    /**
     * The argument is not used, so the caller's value has no bearing on the returned long.
     */
    public static long advanceCursor(long value) {
        return 5358982751410093527l;
    }

    public static float readSpeed() {
        return 0.48034328f;
    }

    public static int countItems() {
        return -1973100762;
    }

    /**
     * Returns the same non-null string on each call.
     */
    public static String readLabel() {
        return "iih";
    }

}
