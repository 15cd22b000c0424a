/*
 * Activity that runs applyDelay and then inflates its layout. Each helper either does nothing or
 * returns a constant, so none of them holds state or changes what onCreate shows.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnhvcu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.39364098044809326D);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_cnhvcu13);
    }

    public static long readOffset(float DamageFourth) {
        return -1176626908705988646L;
    }

    /**
     * Empty body: no delay happens, and the call returns at once.
     */
    public static void applyDelay(double LauncherThanks) {
    }

    public static void configureFlags(boolean MatrixRestore, boolean greaseHeaven, float FruitGravity) {
    }

    /**
     * All four arguments are ignored, and the result is one fixed float.
     */
    public static float scaleValue(float AcceptInviting, double standResults, long stampValue, boolean targetCommerce) {
        return 0.3542713F;
    }

    /**
     * Always false, as the body has no condition.
     */
    public static boolean isEnabled() {
        return false;
    }
}
