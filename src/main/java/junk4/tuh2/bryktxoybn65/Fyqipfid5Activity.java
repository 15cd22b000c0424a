/*
 * Calls stamp with constant arguments and does not keep its result, then shows this activity's
 * layout.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Fyqipfid5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp(true, -9116322991335465389L, 0.024270713F);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_fyqipfid5);
    }

    /**
     * Reads none of its three arguments and always returns the same long value.
     */
    public static long stamp(boolean flag, long seed, float ratio) {
        return -2085719619958233047L;
    }
}
