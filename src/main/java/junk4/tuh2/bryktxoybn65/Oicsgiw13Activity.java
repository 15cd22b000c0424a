/*
 * Sets the layout first and then calls factor with constant arguments. factor returns a fixed
 * double and code a fixed int, whatever their inputs.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Oicsgiw13Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_oicsgiw13);
        factor(0.3840194799612402D, "dhpqh");
    }

    /**
     * Ignores both amount and text and always returns the same double.
     */
    public static double factor(double amount, String text) {
        return 0.18462216589125136D;
    }

    public static int code(boolean flag) {
        return -1618398471;
    }
}
