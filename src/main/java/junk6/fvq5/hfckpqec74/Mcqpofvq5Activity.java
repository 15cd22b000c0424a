/*
 * Activity that calls buildKey before inflating its layout. The three static helpers each return a
 * literal and share no state, so their order does not matter.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcqpofvq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("lig",4548293732562344039l,"cueuaoro",363887764);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_mcqpofvq5);
    }

    /**
     * All four inputs are ignored, and the score is constant.
     */
    public static float scoreSample(boolean pony59, long complicatedPie58, double buttClaimed58, long Cubsocean58) {
        return 0.67164123F;
    }

    /**
     * The result is not built from the two strings, the long or the int, so null strings are
     * accepted.
     */
    public static java.lang.String buildKey(java.lang.String WorksAround, long seedValue, java.lang.String suffixText, int HaloBus) {
        return "lcphh";
    }

    /**
     * Constant double for any input.
     */
    public static double weighValue(java.lang.String DispatchDiceSpray, int PrincetonXiv) {
        return .41950969939930216D;
    }
}
