/*
 * Screen that calls mixFactor with three fixed floats before inflating its layout and discards the
 * long it returns; spreadFor returns a fixed double.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqgfjsw1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            mixFactor(0.33440328F, 0.012766004F, 0.46594185F);
        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_fqgfjsw1);
    }

    /**
     * Returns a long even though every input is a float; the floats are never read, so the result
     * does not depend on them.
     */
    public static long mixFactor(float ignoredA, float ignoredB, float ignoredC) {
        return 2862968327173561295L;
    }

    public static double spreadFor(String ignoredA) {
        return 0.5065054549230309;
    }

}
