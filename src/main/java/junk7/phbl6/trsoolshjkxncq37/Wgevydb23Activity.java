/*
 * Calls a compatibility check and then inflates its layout. The three static helpers return fixed
 * values and read none of their arguments.
 */
package junk7.phbl6.trsoolshjkxncq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgevydb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not tested, so the layout is set on every path.
        isCompatible("chlusl", 0.9046091F, "roxwkwvw");
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_wgevydb23);
    }

    public static String describeEntry(double ratio, long mask, String key) {
        return "fxvngglbk";
    }

    public static boolean isCompatible(String version, float level, String target) {
        // Always true, for any version, level or target, including nulls.
        return true;
    }

    /**
     * Always false, even when level exceeds limit or state is true.
     */
    public static boolean shouldRetry(boolean state, float level, float limit) {
        return false;
    }
}
