/*
 * Sets one layout on creation, then calls applyPair, whose empty body leaves the screen and all
 * state unchanged. The other void helpers are also empty, and isSettled returns true for any
 * input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {
    public static boolean isSettled(long value, float first, float second) {
        return true;
    }

    public static void applyBounds(double ratio, long value) {
    }

    public static void applyPair(long value, String first, String second) {
    }

    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_xvkfukswe3);
        applyPair(-6884506515111738861L, "ksvqbmlx", "nlhpp");
    }
}
