/*
 * Calls ratioFor, which returns the same double for any flag and w, then inflates a fixed layout;
 * the ratio is not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    public static double ratioFor(boolean flag, int w) { return 0.7466956094690248d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 214857621);
        setContentView(R.layout.junk2_mf8_bkbphpi86_activity_iegnmh4);
    }
}
