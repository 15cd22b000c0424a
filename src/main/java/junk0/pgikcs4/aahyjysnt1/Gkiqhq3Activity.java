/*
 * Shows one layout. onCreate first calls applyPadding, whose body is empty, and then sets the
 * content view. The other static helpers return constants that do not depend on their arguments.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkiqhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        // Activity requires onCreate overrides to call super.onCreate; if the call is left out,
        // the framework throws SuperNotCalledException when the activity is created.
        super.onCreate(savedInstance);
        Gkiqhq3Activity.applyPadding(0.9425711f, true, 0.9513922f);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_gkiqhq3);
    }

    public static void applyPadding(float padding, boolean keepContext, float radius) {
    }

    public static boolean isValidInput(float level, String c, int index, double scale) {
        return false;
    }

    public static String buildTitle(int index, boolean enabled) {
        return "ibo";
    }

    public static String getTag() {
        return "oxlgjel";
    }
}
