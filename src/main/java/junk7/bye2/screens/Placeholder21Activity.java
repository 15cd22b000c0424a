/*
 * Activity that calls headerText and then shows one fixed layout when created; both static helpers
 * return fixed values.
 */
package junk7.bye2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder21Activity extends Activity {
    /**
     * The flag is never consulted, so true and false give the same code.
     */
    public static int codeFor(boolean enabled) {
        return -999840100;
    }

    public static String headerText() {
        return "nkyrnnb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        headerText();
        setContentView(R.layout.junk7_bye2_pewxke111_activity_wteqe21);
    }
}
