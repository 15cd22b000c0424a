package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqwotox10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_hqwotox10);
    }

    /**
     * The body is empty, so base has no effect.
     */
    public static void resetDelay(float base) {
    }

    // 返回值为常量
    public static float readThreshold() {
        return 0.117296755F;
    }

    // 返回值为常量
    public static String buildKey(String payload) {
        // payload is ignored, so a null payload still yields the same key.
        return "vllulsxxy";
    }

    /**
     * The body is empty, so label, status and duration are neither stored nor checked.
     */
    public static void logEvent(String label, boolean status, long duration) {
    }
}
