/*
 * Activity that sets its fixed layout and then calls readWidth, whose float is not kept; the
 * static helpers ignore all arguments and each return one constant.
 */
package junk8.fjvlty9.ljopkpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djysc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fjvlty9_ljopkpc27_activity_djysc1);
        // readWidth returns the same float for any enabled flag and count.
        readWidth(true, 1930227111);
    }

    public static String buildKey(long id, boolean first, boolean second, float weight) {
        return "hfqjjqmrio";
    }

    public static float readWidth(boolean enabled, int count) {
        return 0.11703044F;
    }

    public static String buildLabel(String text, float scale, double ratio, boolean visible) {
        return "agod";
    }

    public static boolean isLocked() {
        return false;
    }
}
