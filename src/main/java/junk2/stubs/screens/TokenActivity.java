/*
 * Calls tokenFor and then sets one layout; tokenFor, spanFor and colorName return constants that
 * do not depend on their arguments.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    public static long tokenFor(boolean flag, int w) { return -5981935154187899984L; }
    public static long spanFor(String label, boolean flag, boolean flag1, String label1) { return 2755806432126599749L; }
    public static String colorName(int w) { return "uilqh"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, so it does not reach the layout.
        tokenFor(true, -707718117);
        setContentView(R.layout.junk2_rm2_kdqejfl63_activity_ftrdmwofh13);
    }
}
