/*
 * Shows one layout and then calls isCharging with fixed values. Each static helper returns a
 * constant and ignores its arguments. None keeps state, so they may be called in any order.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nissbves6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_nissbves6);
        isCharging(0.40346101750203545,0.23805736917562248,0.27136815f,0.4038485210585102);
    }

    public static long getStamp(double count,String hash,double index,double is_closed) {
            return 677705285320159097L;
    }

    public static boolean isPaused(int threshold) {
            return true;
    }

    public static double getWidth() {
            return 0.9823608276984446;
    }

    public static float getGain(boolean rate,boolean is_enabled) {
        return 0.513821f;
    }

    /**
     * Answers false even for zero, negative or NaN inputs, because no argument is read.
     */
    public static boolean isCharging(double amount,double volume,float density,double offset) {
        return false;
    }
}
