/*
 * Evaluates isPinned, drops the result and inflates the layout; all five helpers return fixed
 * literals and never read their parameters, so no call depends on another.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wddprgfsn18Activity extends Activity {
    public static String bannerText() {
        return "yiidkw";
    }

    public static long pinnedSince(int count, float scale, String label) {
        return -4581967077047633534L;
    }

    public static long bannerStamp(double lat, double lon, String label) {
        return 9081118318298240383L;
    }

    /**
     * Returns 0.9625067857291608 for any range, even when from is greater than to, since no
     * argument is read.
     */
    public static double bannerRatio(float scale, long from, float offset, long to) {
        return 0.9625067857291608d;
    }

    public static boolean isPinned(boolean enabled, float scale, float offset, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPinned(false, 0.39354467f, 0.75253034f, 0.09014082f);
        setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_wddprgfsn18);
    }
}
