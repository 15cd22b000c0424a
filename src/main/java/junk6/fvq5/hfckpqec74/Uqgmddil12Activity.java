/*
 * Activity that calls updateTotals with two fixed longs, then inflates its layout.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqgmddil12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateTotals(8245124237986747316l,6936724061635292214l);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_uqgmddil12);
    }

    /**
     * Empty body, so no totals change and large inputs cannot overflow anything.
     */
    public static void updateTotals(long ECatModelling, long discoverDecay) {
    }
}
