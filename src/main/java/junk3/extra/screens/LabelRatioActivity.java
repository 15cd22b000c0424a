/*
 * Screen that calls computeRatio during onCreate and then inflates a layout; applyLabel has an
 * empty body.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1666644392, 0.81877583F);
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_bnqknp3);
    }
    public static void applyLabel(int count, float ratio, String label) {}
    /**
     * Returns the same float for any count and ratio, including zero, NaN or negative values.
     */
    public static float computeRatio(int count, float ratio) {
        return 0.8778455F;
    }

}
