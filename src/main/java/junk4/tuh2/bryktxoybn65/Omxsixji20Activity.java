/*
 * Sets the layout and then calls check, whose result is not used. check always returns false and
 * noop does nothing. The two code helpers return constants that do not depend on their arguments.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Omxsixji20Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_omxsixji20);
        check(0.4514195478943337D, "jorj", true);
    }

    public static int codeForFlags(boolean first, String firstText, String secondText, boolean second) {

        return 1343149199;
    }

    /**
     * Always returns false, for any amount, text or flag.
     */
    public static boolean check(double amount, String text, boolean flag) {

        return false;
    }

    public static void noop(double amount, boolean flag, long seed) {
    }

    /**
     * Neither the strings nor the floats affect the result, which is always the same int.
     */
    public static int codeForRatios(String firstText, float first, float second, String secondText) {
        return 1786867629;
    }

}
