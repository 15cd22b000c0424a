/*
 * Inflates one layout after calling syncTime, whose body is empty, so no time is read or set. The
 * other static helpers return fixed values regardless of input.
 */
package junk8.uyyes2.pleaobseqg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccuhonmrw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncTime();
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_ccuhonmrw16);
    }

    public static String zoneName() {
        return "inxdyn";
    }

    /**
     * The flag does not change the result.
     */
    public static float driftSeconds(boolean flag) {
        return 0.9802225f;
    }

    public static void syncTime() {
    }

    public static boolean isAligned(double value, String text, long number) {
        return true;
    }
}
