/*
 * Activity that calls weightValue before inflating its layout and drops the float; idFor and
 * weightValue each return a constant.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocbgctloy11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            weightValue(false, -3705161924059359407L);
        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_ocbgctloy11);
    }

    public static long idFor(int ignoredA) {
        return 1556905557856930626L;
    }

    /**
     * The flag and the long are never read, so the same small float comes back for any input.
     */
    public static float weightValue(boolean ignoredA, long ignoredB) {
        return 0.01919192F;
    }

}
