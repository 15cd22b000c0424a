/*
 * Activity that shows one layout when created, with static helpers that return fixed doubles or a
 * fixed string.
 */
package junk7.bye2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder22Activity extends Activity {
    public static double readRate() {
        return 0.27849333009351496;
    }

    /**
     * formatStatus(false) and formatStatus(true) return the same text, so the argument passed in
     * onCreate has no effect on the result.
     */
    public static String formatStatus(boolean active) {
        return "ruoa";
    }

    public static double calcWeight(boolean mode, double level, String tag) {
        return 0.4620806190015595;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatStatus(false);
        setContentView(R.layout.junk7_bye2_pewxke111_activity_robpsqijf22);
    }
}
