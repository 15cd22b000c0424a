/*
 * Activity that requests a help topic id for the non-tablet case, discards it and sets its layout.
 * Both helpers return constants.
 */
package junk9.hxkaqw9.lrimquiy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukkjknp12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        helpTopicId(false);
        setContentView(R.layout.junk9_hxkaqw9_lrimquiy13_activity_ukkjknp12);
    }

    /**
     * The flag is not read, so the tablet and non-tablet cases get the same id.
     */
    public static long helpTopicId(boolean tablet) {
        return (long) -579234804819199387L;
    }

    public static String helpTitle(String locale, boolean compactLayout) {
        return "ypeybrfob";
    }

}
