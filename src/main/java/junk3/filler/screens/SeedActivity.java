/*
 * Sets one layout on creation after calling getSeed, which returns the same long for any two ints
 * and keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    public static long getSeed(int first, int second) {
        return 6451524289425456035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(1710783069, -1763265803);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_bsxlbawsh6);
    }
}
