/*
 * Displays one layout after evaluating computeScale; each static helper ignores its arguments and
 * returns a fixed literal.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenAlphaActivity extends Activity {

    public static float getOffset(double alphaArg, int maxArg, double betaArg, float thresholdArg) {
        return 0.657557310294174f;
    }

    public static float getOpacity() {
        return 0.5555878f;
    }

    public static double computeScale(float marginArg, boolean flagArg, boolean debugArg) {
        return 0.7810800490098602d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale is static but called through this; Java binds the call at compile time, so
        // no subclass can override it.
        this.computeScale(0.63392407f,true,true);
        setContentView(R.layout.junk7_peljf3_canel34_activity_boarmwj13);
    }
}
