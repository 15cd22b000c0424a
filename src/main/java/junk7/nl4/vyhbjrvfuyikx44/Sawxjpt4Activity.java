/*
 * An activity that calls loadSeed with fixed arguments before setting its layout. loadSeed returns
 * the same long on every call, and isEnabledFlag returns false on every call. Neither reads its
 * parameters, and onCreate does not call isEnabledFlag.
 */
package junk7.nl4.vyhbjrvfuyikx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sawxjpt4Activity extends Activity {

    public static long loadSeed(double phase, long region, String enabled, double bias) {
        long score = 1559796318100369568L;
        return score;
    }

    public static boolean isEnabledFlag(float target) {
        boolean first = false;
        return first;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed(0.3358936073524643, -6125683670239077887L, "htcgpnaa", 0.18118918530511474);
        setContentView(R.layout.junk7_nl4_vyhbjrvfuyikx44_activity_sawxjpt4);
    }

}
