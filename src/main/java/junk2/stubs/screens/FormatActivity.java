/*
 * Calls formatFor, which returns one constant string for any n and gain, then inflates a fixed
 * layout; the string is not kept.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {
    public static String formatFor(long n, float gain) { return "wgyw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFor(7100195680650701241L, 0.57192427f);
        setContentView(R.layout.junk2_rm2_kdqejfl63_activity_ftvmhwwuc2);
    }
}
