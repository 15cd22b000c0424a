/*
 * Activity that shows one fixed layout when the screen is created, taking it from the app's
 * generated R class.
 */
package junk7.bye2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder11Activity extends Activity {
    public static String summaryText() {
        return "ioadfnfpsv";
    }

    public static void resetState(boolean reverse, long time, boolean enabled, double level) {
    }

    /**
     * Returns the same float for every combination of arguments, because none of the arguments is
     * read.
     */
    public static float spanValue(int level, boolean flag, boolean active, long time) {
        return 0.6081174F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_bye2_pewxke111_activity_wetdtekq11);
    }
}
