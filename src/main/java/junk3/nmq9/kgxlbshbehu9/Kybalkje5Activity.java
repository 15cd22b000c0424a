/*
 * Calls applyTheme before inflating the layout; both static helpers have empty bodies, so neither
 * call changes any theme or state.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kybalkje5Activity extends Activity {
    public static void applyTheme(boolean enabled, String label, double ratio) {
    }

    public static void clearHighlights() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(false, "rlthfam", 0.008916938501645988d);
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_kybalkje5);
    }
}
