/*
 * Activity that inflates its layout and then calls adjustLayout, whose empty body leaves the view
 * unchanged.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyifrdc2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_qyifrdc2);
            adjustLayout(1784225157, 0.9712349F, false);
    }

    /**
     * Ignores all three parameters, so any values are accepted.
     */
    public static void adjustLayout(int ignoredA, float ignoredB, boolean ignoredC) {
    }

}
