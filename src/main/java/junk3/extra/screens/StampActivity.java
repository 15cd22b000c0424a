/*
 * Screen that calls lastStamp during onCreate, keeps nothing, and inflates its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_tlffjlqe22);
    }
    /**
     * Returns this one long on each call rather than reading a clock.
     */
    public static long lastStamp() {
        return -5551138105672942910L;
    }

}
