/*
 * Calls isMatch and then sets one layout; isMatch always returns false, isExpired always true, and
 * routeName a constant string, ignoring their arguments.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
    public static String routeName(double limit, double limit1) { return "jsgok"; }
    public static boolean isExpired(long n) { return true; }
    public static boolean isMatch(long n, String label) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is not kept.
        isMatch(-6792694533735282813L, "nbwvm");
        setContentView(R.layout.junk2_rm2_kdqejfl63_activity_tlnft3);
    }
}
