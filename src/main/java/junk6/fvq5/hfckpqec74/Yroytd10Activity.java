/*
 * Activity that calls computeLoad and then inflates its layout. The helpers keep no state, and
 * each one that returns a value gives a literal independent of its arguments.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yroytd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(48720136556687320l,1225806430,.39641591993395975D);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_yroytd10);
    }

    /**
     * Returns the same double for any long, int and double, so no load is derived.
     */
    public static double computeLoad(long treefill, int fireflefty, double clip) {
        return .8631209957190138D;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void publishNote(float epfMiscellaneous, float CreateLebanon, double statures, java.lang.String mercuryitems) {
    }

    public static java.lang.String getHeader(int descendDancing) {
        return "lxuoub";
    }

    /**
     * Does not format the two ints, so any pair gives the same string.
     */
    public static java.lang.String formatPair(int liverpoolwild, int juAttackers) {
        return "pumbfoxnwf";
    }

    /**
     * Constant long, because neither argument is read.
     */
    public static long sampleTime(double patchmono, int TuadultTmp) {
        return 6079306688163583606l;
    }
}
