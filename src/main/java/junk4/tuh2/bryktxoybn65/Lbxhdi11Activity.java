/*
 * Sets the layout before it calls code, unlike the activities that call their helper first. code,
 * factor and tag each return a fixed value and read none of their arguments.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Lbxhdi11Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_lbxhdi11);
        code(0.5413222F, -8493615916518658876L, 0.5679021660572106D);
    }

    /**
     * Gives an identical int for any scale, seed or amount, and onCreate drops it.
     */
    public static int code(float scale, long seed, double amount) {
        return 2042803673;
    }

    public static double factor(boolean flag, int first, int second) {
        return 0.1714582284363766D;
    }

    public static String tag() {

        return "xsrklfgic";
    }

}
