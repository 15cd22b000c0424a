/*
 * Screen that calls computeTicket before setContentView and then shows its layout; its static
 * helpers return constants or do nothing, and keep no state.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhbcfke7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeTicket(false, "pdpm");
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_bhbcfke7);
    }

    public static int readCode() {
        return -707044014;
    }

    public static long computeTicket(boolean ignoredA, String ignoredB) {
        return 7432113966215051473L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

}
