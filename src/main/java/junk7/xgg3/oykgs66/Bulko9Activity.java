/*
 * Screen that shows its layout and then calls weightFor, whose result is dropped; the static
 * helpers share no state and either return constants or do nothing.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bulko9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_bulko9);
            weightFor("nie", 7545491956717554834L, true);
    }

    public static String titleFor(int ignoredA, String ignoredB) {
        return "evek";
    }

    public static String footerText() {
        return "sqcvu";
    }

    /**
     * Returns one fixed float whatever is passed; a null String is accepted without error because
     * the parameter is never read.
     */
    public static float weightFor(String ignoredA, long ignoredB, boolean ignoredC) {
        return 0.3457144F;
    }

    public static void prepare() {
    }

}
