/*
 * An activity that calls formatTag and then inflates its layout in onCreate. formatTag returns the
 * same string for any arguments, and resetState has an empty body.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgstn9Activity extends Activity {

    public static String formatTag(float weight, String tag, long salt) {
        return "ufwi";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.28644973F, "qfhkf", 3007315035884505751L);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_fgstn9);
    }
}
