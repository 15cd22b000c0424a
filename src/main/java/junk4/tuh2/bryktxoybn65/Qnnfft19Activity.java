/*
 * Sets the layout and then calls factor. factor returns a fixed double and ignores its text, count
 * and seed, so the call has no effect on the activity.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Qnnfft19Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_qnnfft19);
        factor("ugkpt", 1881691387, -8547448890151606724L);

    }

    public static double factor(String text, int count, long seed) {

        return 0.41703515559038484D;
    }

}
