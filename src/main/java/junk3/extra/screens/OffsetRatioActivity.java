/*
 * Screen that inflates its layout and then calls offsetRatio with a literal offset, dropping the
 * float.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_ffrebse14);
        offsetRatio(955678916);
    }
    /**
     * Returns a constant result for any offset.
     */
    public static float offsetRatio(int offset) {
        return 0.40485734F;
    }

}
