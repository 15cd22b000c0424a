/*
 * Sets a fixed layout on creation, then calls computeSlot; every static helper returns a constant
 * and keeps no state.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etshrr3Activity extends Activity {
    public static double readDelay() {
        return 0.07022196179134399;
    }

    public static float scaleFactor(boolean enabled, double value) {
        return 0.0795629F;
    }

    /**
     * Gives the same long for any strings, factor or flag, null strings included.
     */
    public static long computeToken(String first, float factor, boolean flag, String second) {
        return 6127666264884011751L;
    }

    /**
     * Ignores value, so negative or extreme longs give the same int.
     */
    public static int computeSlot(long value) {
        return -1201939808;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_etshrr3);

        Etshrr3Activity.computeSlot(-3714616835284284485L);
    }


}
