/*
 * Sets the layout and then calls factor with constant text and count. factor returns a fixed
 * double and never reads its arguments.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Qkkdte18Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_qkkdte18);
        factor("alyxopmhh", -543298719);
    }

    public static double factor(String text, int count) {
        return 0.06540752054042864D;
    }

}
