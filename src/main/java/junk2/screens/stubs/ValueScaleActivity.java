/*
 * Screen that calls scaleValue once in onCreate and then inflates its layout.
 */
package junk2.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueScaleActivity extends Activity {

    /**
     * Returns 0.766142 whatever amount is given.
     */
    public static float scaleValue(long amount) { return 0.766142F; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-7653642436428718716L);
        setContentView(R.layout.junk2_xyxexa1_lrncl62_activity_trxbihf2);
    }

}
