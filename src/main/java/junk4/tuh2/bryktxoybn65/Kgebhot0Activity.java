package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

/**
 * Calls tagFor with a constant seed and count, ignores the string it returns, and then sets the
 * layout. check always returns false, idle does nothing, and ratio and stamp return fixed values.
 */
public class Kgebhot0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(-1204572222492451120L, 1657829889);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_kgebhot0);
    }

    public static void idle() {
    }

    /**
     * Returns the same string for every seed and count, so its result does not depend on its
     * inputs.
     */
    public static String tagFor(long seed, int count) {
        return "elgfuegcfg";
    }

    public static float ratio(boolean first, boolean second) {
        return 0.04582131F;
    }

    public static boolean check(boolean flag, double amount, int count) {
        return false;
    }

    /**
     * Ignores both flag and scale and always returns the same long.
     */
    public static long stamp(boolean flag, float scale) {
        return -7466876594958221293L;
    }
}
