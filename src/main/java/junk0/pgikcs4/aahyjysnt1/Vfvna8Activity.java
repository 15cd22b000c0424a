/*
 * One screen. Before inflating its layout, onCreate passes two strings and two ints to logEvent,
 * which has an empty body.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfvna8Activity extends Activity {
    /**
     * Nothing is written anywhere; every argument is dropped, and null strings are accepted
     * without effect.
     */
    public static void logEvent(String message, int code, String text, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfvna8Activity.logEvent("tsspppvxao", -2136368066, "uiypsnwmn", -1354730513);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_vfvna8);
    }
}
