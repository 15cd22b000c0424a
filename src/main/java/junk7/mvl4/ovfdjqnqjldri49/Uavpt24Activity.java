/*
 * An activity whose onCreate calls prepareBuffer before setting its layout. Both static helpers
 * return fixed values and never read their parameters, so the order of calls has no effect on any
 * result.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uavpt24Activity extends Activity {

    public static long prepareBuffer(float threshold, long seed, boolean enabled, String label) {
        long value = -1040117612877784670L;
        return value;
    }

    public static String computeLabel(float factor, int count) {
        return "tqrccoft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(0.98179674F, 11232002536746923L, true, "paoramfgdr");
        setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_uavpt24);
    }

}
