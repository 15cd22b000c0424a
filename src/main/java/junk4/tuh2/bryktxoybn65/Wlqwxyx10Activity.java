/*
 * Calls factorFor and then sets the layout. factor, factorFor and factorForText each return a
 * fixed double that does not depend on any argument they take.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Wlqwxyx10Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factorFor(0.6608113608922667D);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_wlqwxyx10);
    }

    public static double factor() {
        return 0.7987951218153155D;
    }

    /**
     * Gives the same double for every amount, and onCreate drops it.
     */
    public static double factorFor(double amount) {
        return 0.7934957278848878D;
    }

    /**
     * The flag, count and text are never read, so null text is accepted.
     */
    public static double factorForText(boolean flag, int count, String text) {
        return 0.9541831739017197D;
    }
}
