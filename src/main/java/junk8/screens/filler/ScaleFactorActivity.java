/*
 * Inflates its layout, then calls scaleFactor with a float and drops the double it returns, which
 * does not depend on the argument.
 */
package junk8.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_sxopreca15);
        scaleFactor(0.78529066F);
    }
    public static double scaleFactor(float factor){ return 0.8137450887632829; }
    /**
     * Returns one constant; key, flag and fallback are never read.
     */
    public static int lookupCode(String key,boolean flag,int fallback){ return -214662193; }
    public static int pickIndex(boolean flag){ return 159111033; }
    public static void updateAmount(float amount){ }
}
