/*
 * Displays a single layout. After setContentView, onCreate calls adjustRatio and ignores its
 * constant result, so nothing on screen depends on that call.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cusahvsph15Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither scale nor level is read; every call yields the same float.
     */
    public static float adjustRatio(double scale, int level) {
        return 0.28546757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_cusahvsph15);
        Cusahvsph15Activity.adjustRatio(0.21293243613652157d, -1683262631);
    }
}
