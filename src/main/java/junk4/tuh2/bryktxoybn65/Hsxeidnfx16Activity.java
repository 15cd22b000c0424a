/*
 * Calls ratio and then sets the layout. ratio returns one float regardless of its flag, amount or
 * count, and tag always returns the same string.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Hsxeidnfx16Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(false, 0.23624961669371247D, 1621337727);
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_hsxeidnfx16);
    }

    public static float ratio(boolean flag, double amount, int count) {
        return 0.30656672F;
    }

    public static String tag() {
        return "rcviggjxbh";
    }
}
