/*
 * Activity that calls totalCount and then inflates one layout when created; each static helper
 * returns a single fixed value.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder7Activity extends Activity {
    public static boolean isEnabled(boolean label, boolean active) {
        return true;
    }

    /**
     * Large longs such as those passed from onCreate cannot overflow here, because no arithmetic
     * is done and the count is a literal.
     */
    public static int totalCount(long index, float time, float value, long duration) {
        return 1773727344;
    }

    public static double ratioOf(String tag, int index, float score) {
        return 0.9262942206437605;
    }

    public static String captionFor(String tag, boolean enabled) {
        return "ddxh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        totalCount(7549494990224459223L, 0.48356146F, 0.3554657F, 2073177070844254526L);
        setContentView(R.layout.junk7_fgjpt9_rlekg18_activity_fxebs7);
    }
}
