/*
 * Shows one screen; onCreate calls labelFor with true, drops the text it returns, then sets the
 * layout.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(true);
        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_komnb9);
    }

    /**
     * Builds no token from its inputs: the same long comes back for any flag, name or size.
     */
    public static long makeToken(boolean secure, String name, float width, float height) {
        return 8015057736752389523L;
    }

    /**
     * Both flag values give the same text.
     */
    public static String labelFor(boolean flag) {
        return "ooikynu";
    }

    public static float baseRate() {
        return 0.7899309F;
    }

    /**
     * Returns one fixed float whatever the level, step count, stamp or limit.
     */
    public static float trimLevel(double level, int steps, long stamp, double limit) {
        return 0.021413743F;
    }
}
