/*
 * Screen that inflates its layout and then calls canShow, discarding the result; the static
 * helpers return fixed values and share no state.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Latpqp13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_latpqp13);
            canShow(true, -1429989625);
    }

    /**
     * Returns false whatever flag and number are passed, so it never reports true.
     */
    public static boolean canShow(boolean ignoredA, int ignoredB) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static float opacityFor(boolean ignoredA, int ignoredB) {
        return 0.13675487F;
    }

}
