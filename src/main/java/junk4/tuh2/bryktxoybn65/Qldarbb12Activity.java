/*
 * Calls ratio with a constant count before setting the layout. ratio returns a fixed float for
 * every count.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Qldarbb12Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(-1771915968);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_qldarbb12);
    }

    public static float ratio(int count) {
        return 0.92732126F;
    }
}
