/*
 * Screen that calls indexFor before setContentView and drops the returned int; the static helpers
 * each return a constant and keep no state between calls.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgvbmlcly10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            indexFor(0.7641022F, -260794277, true);
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_vgvbmlcly10);
    }

    /**
     * Returns true on every call; it reads no fields.
     */
    public static boolean isActive() {
        return true;
    }

    public static float marginFor(float ignoredA) {
        return 0.34796023F;
    }

    /**
     * Any float, int and flag give the same int.
     */
    public static int indexFor(float ignoredA, int ignoredB, boolean ignoredC) {
        return 665082797;
    }

    public static long sessionId() {
        return -1880971987598646364L;
    }

}
