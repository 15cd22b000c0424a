/*
 * Screen that calls sampleAt during onCreate, ignores the result, and inflates its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAt(-887944867, 0.7846657F);
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_kmvbu4);
    }
    /**
     * The index is not read, so a negative one raises no error and the result is unchanged.
     */
    public static double sampleAt(int index, float ratio) {
        return 0.09114203112323016;
    }
    public static double scaleOf(float value) {
        return 0.4051052914079498;
    }

}
