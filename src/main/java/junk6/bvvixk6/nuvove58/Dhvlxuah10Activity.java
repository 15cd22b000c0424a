/*
 * Sets a fixed layout, then calls interpolateLevel, which returns a constant that is discarded;
 * commitFrame has an empty body.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhvlxuah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_dhvlxuah10);
        interpolateLevel(0.13414735F,0.6020671217425065,-295372418);
    }

    /**
     * Yields the same float for any ratio, weight or count.
     */
    public static float interpolateLevel(float ratio, double weight, int count) {

        return 0.5828084F;
    }

    public static void commitFrame(float ratio, int index, double a, double b) {
    }
}
