/*
 * Calls ratio before setting the layout and keeps nothing from it. Every static helper here
 * returns a fixed value, and none of them reads its parameters.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Mwhxb15Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(6692384220118329614L, 0.16829085F);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_mwhxb15);
    }

    public static float ratio(long seed, float scale) {
        return 0.9215618F;
    }

    /**
     * Returns the same int whatever scale, seed or flag it gets.
     */
    public static int codeForFlag(float scale, long seed, boolean flag) {
        return -1895907141;
    }

    public static String tagFor(String first, String second) {
        return "jbbwcmh";
    }

    /**
     * Returns one fixed int for any seed and amount.
     */
    public static int codeForAmount(long seed, double amount) {
        return -519604441;
    }

    /**
     * Neither count nor text is read, so a null text is accepted and gives the usual constant.
     */
    public static int codeForText(int count, String text) {
        return -184756463;
    }
}
