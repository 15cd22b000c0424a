/*
 * Activity whose onCreate reads a constant offset through readOffset, ignores it, and inflates its
 * layout. Every static helper returns a fixed value whatever its arguments.
 */
package junk5.paas7.arsyflcevg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jecxakvt5Activity extends Activity {
    /**
     * Returns true for any combination of arguments, null strings included, since none is read.
     */
    public static boolean matchesFilter(String weapon, String map, boolean searching, int tier) { return true; }
    public static String formatTimestamp(long rawTime) { return "vrlkgqq"; }
    public static int countItems(String tab) { return 1098669511; }
    public static boolean isExpired(long nowMs, long expiryMs, String region) { return false; }
    public static int readOffset() { return -223385990; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_paas7_arsyflcevg112_activity_jecxakvt5);
    }
}
