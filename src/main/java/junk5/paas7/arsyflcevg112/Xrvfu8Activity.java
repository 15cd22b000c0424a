/*
 * Activity that inflates its layout and then calls scheduleRefresh with a negative interval. That
 * method's body is empty, so nothing is scheduled, and the other helpers return constants.
 */
package junk5.paas7.arsyflcevg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrvfu8Activity extends Activity {
    public static boolean hasPermission() { return true; }
    public static String buildCaption(long seed, String hint, float noise, String label) { return "ivdyo"; }
    /**
     * All four inputs are ignored, so every call yields the same long.
     */
    public static long deriveKey(int salt, long noise, long pad, float curve) { return -2690990241873880795L; }
    public static void scheduleRefresh(int interval) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_paas7_arsyflcevg112_activity_xrvfu8);
        scheduleRefresh(-1854817908);
    }
}
