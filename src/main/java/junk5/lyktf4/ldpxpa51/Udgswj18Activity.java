/*
 * Sets a fixed layout on creation, then calls computeShare; each of the five helpers returns a
 * constant and reads none of its arguments.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udgswj18Activity extends Activity {
    public static boolean isCompatible(int count, String text, float first, float second) {
        return false;
    }

    public static double readWeight() {
        return 0.7772825503243528;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns one fixed long for any count, text or factor, so repeated calls give the same value.
     */
    public static long computeNonce(int count, String text, float factor) {
        return -6819841701958036141L;
    }

    public static double computeShare(float factor) {
        return 0.635711204315389;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_udgswj18);

        Udgswj18Activity.computeShare(0.86101735F);
    }


}
