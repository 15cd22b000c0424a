/*
 * Activity that calls computeToken before inflating its layout and discards what it returns; both
 * static helpers ignore their arguments and return fixed longs.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeajnafrr5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeToken(0.809165F);
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_aeajnafrr5);
    }

    /**
     * Returns the same long for every input, so no argument changes the result.
     */
    public static long computeSeed(int ignoredA, boolean ignoredB, int ignoredC, long ignoredD) {
        return 6869828660344649553L;
    }

    public static long computeToken(float ignoredA) {
        return 1031761699971313013L;
    }

}
