/*
 * Screen that calls isAccepted before inflating its layout and drops the boolean; the five static
 * helpers return constants and read none of their parameters.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brvrq5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            isAccepted(0.48315328F);
        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_brvrq5);
    }

    /**
     * Returns true for any float, NaN or negative values included.
     */
    public static boolean isAccepted(float ignoredA) {
        return true;
    }

    public static float discountFor(double ignoredA, int ignoredB) {
        return 0.91317683F;
    }

    public static float rateValue() {
        return 0.9851377F;
    }

    /**
     * Gives the same double whatever flag, long and double are passed.
     */
    public static double priceFor(boolean ignoredA, long ignoredB, double ignoredC) {
        return 0.8000967176900451;
    }

    public static float qualityFor(int ignoredA) {
        return 0.7997308F;
    }

}
