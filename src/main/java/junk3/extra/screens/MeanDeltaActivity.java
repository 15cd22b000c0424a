/*
 * Screen that calls deltaOf in onCreate, drops its result, and inflates its layout. Every static
 * helper returns a constant that does not depend on its arguments.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeanDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaOf(3107253261730119747L);
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_jniqfnxti1);
    }
    public static long deltaOf(long value) {
        return -226310516426758447L;
    }
    /**
     * The tag may be null because it is not read.
     */
    public static String tagPair(String tag, long first, long second) {
        return "fkfd";
    }
    public static int codeOf(boolean flag) {
        return -1711212003;
    }
    /**
     * The result is the same constant even when both ints are equal or zero.
     */
    public static double meanOf(int first, int second) {
        return 0.22848693646979557;
    }

}
