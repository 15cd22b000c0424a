/*
 * An activity whose onCreate calls isKeyValid and then inflates its layout. isKeyValid always
 * returns true, and the other two helpers return constants regardless of their seed, weight or key
 * arguments.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfqptcyqr14Activity extends Activity {

    public static boolean isKeyValid() {
        return true;
    }

    public static float weighKey(float weight, String keyA, String keyB) {
        return 0.77020913F;
    }

    public static long deriveKey(long seed, double limit) {
        return 4534608023892302738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyValid();
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_jfqptcyqr14);
    }
}
