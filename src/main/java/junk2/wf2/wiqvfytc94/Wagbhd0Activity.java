/*
 * Inflates one fixed layout on creation. Both static helpers return constants, and tabIndexFor
 * ignores its seed, so the onCreate call always yields the same int, which is discarded.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wagbhd0Activity extends Activity {

    public static double bannerWeight() {
        return 0.7674801906507267;
    }
    public static int tabIndexFor(long seed) {
        return -547661033;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_wagbhd0);
        tabIndexFor(1691034679217806342L);

    }

}
