/*
 * An activity whose onCreate calls trimTimer and then inflates its layout. The four timer helpers
 * each return a single constant and ignore their flags, limits and sizes, so none keeps or shares
 * timer state.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlbnawvk1Activity extends Activity {

    public static long stampTimer(boolean flag) {
        return 1000588770574179003L;
    }

    public static float trimTimer(float limit) {
        return 0.7448362F;
    }

    public static double ratioTimer(boolean flag) {
        return 0.524651201912319;
    }

    public static float scaleTimer(boolean flagA, boolean flagB, int size) {
        return 0.54279906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimTimer(0.3499499F);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_tlbnawvk1);
    }
}
