/*
 * Calls detailDelay, discards the result and inflates the layout; each of the five helpers returns
 * one fixed literal and reads none of its parameters, so none depends on another.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwslmd18Activity extends Activity {
    public static float detailWeight(long stamp, String label) {
        return 0.24615324f;
    }

    public static double detailDelay(int count) {
        return 0.6247409527272269d;
    }

    public static float detailOpacity(double ratio, boolean enabled, double offset, boolean flag) {
        return 0.8993553f;
    }

    public static double detailRatio(double ratio, float scale, String label) {
        return 0.8110924082842621d;
    }

    /**
     * Maps every scale, NaN included, to 0.93971616f.
     */
    public static float detailScale(float scale) {
        return 0.93971616f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is ignored, and the result is always 0.6247409527272269.
        detailDelay(1904432578);
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_bwslmd18);
    }
}
