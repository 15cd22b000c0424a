/*
 * Inflates one fixed layout on creation. setAlarm has an empty body and the other two helpers
 * return constants, so the setAlarm call before setContentView changes no state.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rruhgk9Activity extends Activity {

    public static void setAlarm(float base, boolean flag, String suffix, int ttl) {
    }
    public static double alarmOffset(long salt, double prior, double decay) {
        return .909764453272936;
    }
    public static float tickSpeed(float amount, int channel) {
        return .117996156f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlarm(0.54364353f, false, "xvqjhu", 1206132436);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_rruhgk9);

    }

}
