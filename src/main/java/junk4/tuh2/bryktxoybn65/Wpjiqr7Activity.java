/*
 * Calls noop, which has an empty body, before setting the layout. tagFor, factor and code each
 * return a fixed value and ignore all of their parameters.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Wpjiqr7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noop(889937980, -64204474, 0.8530007F);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_wpjiqr7);
    }

    public static String tagFor(boolean flag, String text) {

        return "qusvx";
    }

    /**
     * Returns one fixed double no matter the scale, text, count or amount.
     */
    public static double factor(float scale, String text, int count, double amount) {

        return 0.20609870491558158D;
    }

    public static void noop(int first, int second, float scale) {
    }

    /**
     * Ignores scale, flag and both longs, and always returns the same int.
     */
    public static int code(float scale, boolean flag, long first, long second) {

        return 162066617;
    }


}
