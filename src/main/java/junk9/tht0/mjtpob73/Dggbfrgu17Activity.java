/*
 * Calls logEntry with a fixed string before inflating its layout; logEntry writes nothing anywhere
 * and returns straight away for any symbol.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dggbfrgu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry("eta");

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_dggbfrgu17);

    }

    public static void logEntry(String symbol) {
        return;
    }
}
