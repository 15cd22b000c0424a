/*
 * Activity that computes a checksum through its one static helper during onCreate and then
 * inflates its layout. The helper reads none of its four arguments.
 */
package junk3.jjehk5.dododvnnaysn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdjexjvok5Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vdjexjvok5Activity.computeChecksum(8905928140675426606L, -313063372762976224L, "tbmfwmr", -3111317130818296239L);
        setContentView(R.layout.junk3_jjehk5_dododvnnaysn43_activity_vdjexjvok5);
    }

    /**
     * Returns -4846711818954537002L for every input, so the three longs and the string, null
     * included, have no effect.
     */
    public static long computeChecksum(long input, long base, java.lang.String extra, long delta)
    {
        return -4846711818954537002L;
    }
}
