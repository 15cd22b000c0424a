/*
 * Calls noop and then sets the layout when the activity is created. noop and idle have empty
 * bodies. tag, ratio and check each return a fixed value, whatever arguments they get.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Glcfycg6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noop(true, "pkw", 0.957529F, "rmb");
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_glcfycg6);
    }

    public static String tag() {
        return "jnmutbk";
    }

    public static float ratio(String text) {
        return 0.80641764F;
    }

    /**
     * Has an empty body, so calling it with any flag, strings or scale changes nothing.
     */
    public static void noop(boolean flag, String first, float scale, String second) {
    }

    /**
     * Always returns false for every amount and seed.
     */
    public static boolean check(double amount, long seed) {
        return false;
    }

    public static void idle() {
    }
}
