/*
 * Shows one fixed layout when the screen is created; its static helpers return constant values
 * whatever arguments they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {
    /**
     * Returns the same long for every w and label, so callers cannot tell inputs apart by it.
     */
    public static long hashFor(int w, String label) { return -9208956101982961195L; }
    public static void logEvent(String label, double limit, int w) {}
    public static long stampFor(String label, float gain, double limit, double unused) { return -3559328404512912224L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mf8_bkbphpi86_activity_klvkme7);
        // Runs after the layout is set; logEvent has an empty body, so this call changes no state.
        logEvent("stiyhhhqtw", 0.21221673316237188d, -1161626573);
    }
}
