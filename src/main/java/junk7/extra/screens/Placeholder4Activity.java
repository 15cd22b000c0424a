/*
 * Activity that calls warmUp and then shows one fixed layout when created; neither static helper
 * has a body, so both return without any effect.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder4Activity extends Activity {
    public static void warmUp() {
    }

    public static void logLevel(double label) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk7_fgjpt9_rlekg18_activity_odurwbps4);
    }
}
