/*
 * Sets a fixed layout on creation after calling computeTariff; applyDelta has an empty body.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoijd24Activity extends Activity {
    public static void applyDelta(double value, float factor) {

    }

    /**
     * Returns the same double for every pair of floats, text and count.
     */
    public static double computeTariff(float first, String text, float second, int count) {
        return 0.6560391127158984;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uoijd24Activity.computeTariff(0.7954962F, "kufajrpcj", 0.5810468F, 751514059);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_uoijd24);


    }


}
