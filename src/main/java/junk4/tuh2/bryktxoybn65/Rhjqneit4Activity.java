/*
 * Calls noop, which does nothing, before setting the layout. stamp, check and factor each return
 * one fixed value whatever their arguments.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Rhjqneit4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop(true, 0.6644769317525121D, true, 0.18602866F);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_rhjqneit4);
    }

    public static void noop(boolean first, double amount, boolean second, float scale) {

    }

    /**
     * Returns the same long for any text, seed or count.
     */
    public static long stamp(String text, long seed, int count) {
        return 7812680765302398328L;
    }

    /**
     * Always returns false, for any count, including zero and negative values.
     */
    public static boolean check(int count) {
        return false;
    }

    /**
     * Both ints and the text are ignored, and the result is always the same double.
     */
    public static double factor(int first, int second, String text) {

        return 0.98927403223488D;
    }
}
