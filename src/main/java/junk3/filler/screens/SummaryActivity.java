/*
 * Shows one layout on creation after calling getSummary, which returns a fixed string whatever
 * value and text it gets. getCaption also returns a constant, and isAllowed always returns true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
    public static String getCaption(boolean flag, int first, int second) {
        return "junojf";
    }

    public static boolean isAllowed() {
        return true;
    }

    public static String getSummary(long value, String text) {
        return "jvyxtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(-1233523934317823116L, "osk");
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_ugwadbxj5);
    }
}
