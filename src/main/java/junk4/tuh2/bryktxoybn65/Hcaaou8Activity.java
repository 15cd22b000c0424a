/*
 * Calls factor with constant arguments, drops its result, and then sets the activity's layout.
 * factor and code return fixed values whatever they are given, and idle has an empty body.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Hcaaou8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factor("ppubpgppa", 0.36364300296630836D);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_hcaaou8);
    }

    public static void idle() {

    }

    /**
     * The text is never read, so null and empty strings give the same result as any other text.
     */
    public static double factor(String text, double amount) {
        return 0.10801487956462497D;
    }

    public static int code(double amount, long first, long second) {
        return -532561417;
    }
}
