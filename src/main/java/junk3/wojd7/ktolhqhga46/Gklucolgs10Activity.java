/*
 * Android screen that sets its layout first and then calls sendUpdate, whose body is empty.
 * logEvent also has an empty body, and the other helpers return fixed values.
 */
package junk3.wojd7.ktolhqhga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gklucolgs10Activity extends Activity {

    public static long computeDelay(double x, long y, float z, double w) {
        return 6890153462046786943L;
    }

    public static void logEvent(String x, float y, double z) {}

    /**
     * Returns the same negative index for any flag or number.
     */
    public static int pickIndex(boolean x, int y) {
        return -2001506710;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wojd7_ktolhqhga46_activity_gklucolgs10);
        sendUpdate(0.36074007F, false, 3722200806369465432L);
    }

    public static void sendUpdate(float x, boolean y, long z) {}
}
