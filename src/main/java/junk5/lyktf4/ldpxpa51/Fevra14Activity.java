/*
 * Sets a fixed layout on creation, then reads a margin; the helpers return constants and ignore
 * their inputs.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fevra14Activity extends Activity {
    /**
     * Reports true for any text, even null, whether strict is set or not.
     */
    public static boolean isMatch(String text, boolean strict) {
        return true;
    }

    public static double computeDistance(String first, String second) {
        return 0.47277649673497424;
    }

    public static float readMargin() {
        return 0.4185446F;
    }

    /**
     * Returns true for every factor and time, zero and negative values included.
     */
    public static boolean isExpired(float factor, long time) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_fevra14);

        Fevra14Activity.readMargin();
    }


}
