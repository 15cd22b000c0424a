/*
 * Activity that inflates its layout first and then calls measureSpan, a helper returning one float
 * for any input.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbltye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_dbltye3);

        measureSpan(.2962318338783856D,.8218525702027707D,true,true);
    }

    /**
     * Neither the doubles nor the booleans affect the result, so the pair 0.296 and 0.821 gives
     * the same value as any other pair.
     */
    public static float measureSpan(double ecosystemRegret, double windsorRecord, boolean blogEngaged, boolean HDDamper) {
        return 0.3378864F;
    }
}
