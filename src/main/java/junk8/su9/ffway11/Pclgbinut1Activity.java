/*
 * Inflates one layout on creation after calling warmUp, which has an empty body; mixGain returns a
 * constant float regardless of its four arguments.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pclgbinut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_su9_ffway11_activity_pclgbinut1);
    }

    public static void warmUp() {
    }

    public static float mixGain(float factor, double value, float secondFactor, double secondValue) {
        return 0.82013553f;
    }
}
