/*
 * Calls factor, which always returns the same double, and then sets the layout.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Ygenanley14Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor();
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_ygenanley14);
    }

    public static double factor() {

        return 0.49627374291267634D;
    }
}
