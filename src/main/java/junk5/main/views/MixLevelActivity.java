/*
 * Shows one screen; onCreate mixes fixed levels through mixLevel before inflating the layout.
 */
package junk5.main.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.30118024F, 1406451860, 0.58482796F, "pgekuu");
        setContentView(R.layout.junk5_si8_xflafe39_activity_kxvhpvh0);
    }

    /**
     * No interpolation is done: any start, end, step count and label give the same float.
     */
    public static float mixLevel(float start, int steps, float end, String label) {
        return 0.9139367F;
    }
}
