/*
 * Calls noop with constant arguments and then sets the layout. noop has an empty body, so the call
 * changes nothing.
 */
package junk4.tuh2.bryktxoybn65;

import vch.qqf.walk.R;

public class Twqttsew17Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noop(-839929656, false, 0.13251122787697311D, "qvn");
        setContentView(R.layout.junk4_tuh2_bryktxoybn65_activity_twqttsew17);
    }

    public static void noop(int count, boolean flag, double amount, String text) {

    }
}
