/*
 * Screen that inflates its layout and then calls spanTicks with literal bounds, ignoring the long
 * it returns.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_iogifpc6);
        spanTicks(6415002874144994598L, 6474028876414457713L, true);
    }
    /**
     * Returns the same long rather than end minus start, even when start exceeds end.
     */
    public static long spanTicks(long start, long end, boolean flag) {
        return 4228047536325480410L;
    }
    public static long stampFor(float ratio, String label, long base) {
        return 6919365102721892085L;
    }
    /**
     * Returns a fixed count that is not read from any setting.
     */
    public static int defaultCount() {
        return 1377437626;
    }

}
