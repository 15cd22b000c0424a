/*
 * Shows one layout on creation after calling getMode, which returns a fixed int for any text,
 * amount or flag. applyOptions has an empty body and changes no state.
 */
package junk3.vphify4.ktkxwsricbjj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    public static void applyOptions(boolean flag, String text, int count, long value) {
    }

    public static int getMode(String text, float amount, boolean flag) {
        return -972992837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode("brxaxugxg", 0.75591093f, false);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_qxilnggw2);
    }
}
