/*
 * Activity that calls blendColor before inflating its layout and throws away the returned float.
 * The other static helpers are unused here; they return constants or have empty bodies.
 */
package junk5.paas7.arsyflcevg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rymrtql4Activity extends Activity {
    public static boolean toggleMute(boolean duck) { return false; }
    public static long sumDurations(double base, float speed) { return -3699420483654867448L; }
    public static int countRetries() { return 1835708205; }
    /**
     * The body is empty, so no volume changes.
     */
    public static void adjustVolume(float db) {}
    public static float blendColor(double weight, String tone, double noise) { return 0.6419313F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.10938266394541196, "lwid", 0.7744162072062092);
        setContentView(R.layout.junk5_paas7_arsyflcevg112_activity_rymrtql4);
    }
}
