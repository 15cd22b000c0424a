/*
 * Screen that inflates its layout first and only afterwards calls offsetOf, discarding the long it
 * returns.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_rwwntnrv12);
        offsetOf(false);
    }
    /**
     * Both flag values yield the same long.
     */
    public static long offsetOf(boolean flag) {
        return -5463728139692975378L;
    }
    public static boolean isActive() {
        return true;
    }

}
