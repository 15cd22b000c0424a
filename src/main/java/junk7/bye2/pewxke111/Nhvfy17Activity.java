/*
 * Shows a fixed layout after calling cottonTempRange, which takes no input and returns one float.
 * countFor returns a constant negative int for any label and count, including a null label.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhvfy17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cottonTempRange();

        setContentView(R.layout.junk7_bye2_pewxke111_activity_nhvfy17);
    }

    public static float cottonTempRange() {
        return 0.73027265F;
    }

    public static int countFor(String label, int count, boolean first, boolean second) {
        return -1536692690;
    }

}
