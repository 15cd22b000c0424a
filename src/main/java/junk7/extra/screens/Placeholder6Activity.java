/*
 * Activity that calls resetCounter, whose body is empty, and then shows one layout when created.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder6Activity extends Activity {
    /**
     * Takes any int, negative values included, and changes no state.
     */
    public static void resetCounter(int index) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(-840207976);
        setContentView(R.layout.junk7_fgjpt9_rlekg18_activity_jjtmbrule6);
    }
}
