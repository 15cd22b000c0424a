/*
 * Calls openFilter, ignores the true it returns and inflates the layout; both helpers return
 * constants that do not depend on input.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wloir23Activity extends Activity {
    /**
     * Returns -1992112175 for every combination of the three flags and ratio.
     */
    public static int filterCount(boolean first, boolean second, boolean third, double ratio) {
        return -1992112175;
    }

    public static boolean openFilter(boolean enabled, String label, long stamp, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openFilter(false, "csuysrub", 8528296803243727332L, true);
        setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_wloir23);
    }
}
