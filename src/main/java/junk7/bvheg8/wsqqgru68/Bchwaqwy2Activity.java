/*
 * Shows a single fixed layout when created. Its static helpers ignore their arguments and each
 * return a constant, so callers get the same value whatever they pass.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bchwaqwy2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the platform setup and before the layout is inflated; it always returns true.
        isAvailable();
        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_bchwaqwy2);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String formatEntry(long value, int count) {
        return "radhswclbx";
    }

    public static boolean matchesLabel(String label, float weight, int index, long stamp) {
        return false;
    }

    public static String modeName(boolean enabled) {
        return "nemgu";
    }

}
