/*
 * Presents one screen: onCreate calls scheduleAlarm with fixed values, then inflates the layout.
 * The other helpers return constants.
 */
package junk1.vw9.jkagrgbef91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcnyvbk6Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        scheduleAlarm(1335482111640716846L, 6964870220744496971L, 0.8499749F, true);
        setContentView(R.layout.junk1_vw9_jkagrgbef91_activity_wcnyvbk6);
    }
    /**
     * Empty body; no alarm is registered with the system.
     */
    public static void scheduleAlarm(long size, long from, float x, boolean y) { ; }
    public static float sampleHeading(long delta, int base, boolean y) { return 0.5595437F; }
    public static float scaleFactor(float from, String s, int base) { return 0.8873708F; }
    /**
     * Gives the same double for any timeout, base or from.
     */
    public static double estimateDistance(long timeout, double base, float from) { return 0.7311416959238988; }
}
