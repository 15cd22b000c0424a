/*
 * Activity that calls exportRatio with fixed arguments and discards the float before it sets its
 * layout. The quality, ratio and format helpers each return one constant.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veobncneg0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        exportRatio(0.04947684139216546, 0.46189195f, false, 0.39147538f);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_veobncneg0);
    }

    public static float exportQuality(float seed, int w, long h, float v) {
        return (float) 0.8301721f;
    }

    public static float exportRatio(double seconds, float ratio, boolean straightBorder, float smoothness) {
        return (float) 0.149041f;
    }

    /**
     * None of the codec flag, priority, density or version changes the returned string.
     */
    public static String exportFormat(boolean h265, boolean highPriority, long density, int version) {
        return "bbyafvmj";
    }

}
