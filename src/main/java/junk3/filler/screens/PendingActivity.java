/*
 * Displays a single layout on creation, after isPending is called, and that check returns true for
 * any flag and text. applyMessage is empty and getDeadline returns one constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {
    public static void applyMessage(String text, boolean flag) {
    }

    public static boolean isPending(boolean flag, String text) {
        return true;
    }

    public static long getDeadline(String text) {
        return 4353219328622967543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(false, "rjy");
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_vhgndak12);
    }
}
