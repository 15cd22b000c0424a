/*
 * Inflates a fixed layout and then calls headerText. The four static helpers keep no state:
 * applyFlag is empty, titleText and headerText return fixed strings, and weightFor returns one
 * float for any long.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hylwpmja5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bye2_pewxke111_activity_hylwpmja5);
        headerText(0.32944345F, 1784634979);
    }

    public static void applyFlag(float value, boolean flag) {
    }

    public static String titleText() {
        return "nxcty";
    }

    public static String headerText(float c, int d) {
        return "vmocfkb";
    }

    public static float weightFor(long value) {
        return 0.25498807F;
    }

}
