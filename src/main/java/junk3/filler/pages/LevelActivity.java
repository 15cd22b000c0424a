/*
 * Activity that resolves a level from literal arguments during creation, ignores the result, and
 * inflates its layout. The helpers return constants, except dispatchEvent, which does nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(false, 0.17199934f, -1709621145, true);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_otmxj22);
    }

    public static float measureDrift(long value, long secondValue, int number) {
        return 0.18765324f;
    }

    /**
     * All four parameters are unused, so the level is the same int on every call.
     */
    public static int resolveLevel(boolean flag, float fraction, int number, boolean secondFlag) {
        return 100132131;
    }

    /**
     * Empty body; no event reaches any listener.
     */
    public static void dispatchEvent(int number, int secondNumber, String text, long value) {
    }

}
