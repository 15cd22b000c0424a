/*
 * Activity that sets one layout in onCreate after calling applyRefresh, whose body is empty, so
 * the interval and scale passed to it have no effect.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evtwvjspy9Activity extends Activity {
    public static void applyRefresh(double interval, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh(0.6694559419763809, 0.7642635F);
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_evtwvjspy9);
    }
}
