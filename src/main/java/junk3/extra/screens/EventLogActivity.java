/*
 * Screen that calls logEvent with literal values during onCreate and then inflates its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vxlghee", 0.42825335F, 1127394876);
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_mtguxjvsj0);
    }
    /**
     * Empty body: nothing is stored or emitted, whatever the arguments.
     */
    public static void logEvent(String name, float value, int code) {}
}
