/*
 * Inflates one fixed layout on creation. scheduleEvent has an empty body, and eventCount,
 * eventTitle and dayFraction return constants whatever their arguments. onCreate calls eventTitle
 * and discards its string.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uguqtf14Activity extends Activity {

    public static void scheduleEvent(long amount, double day) {
    }
    public static int eventCount() {
        return 1123907983;
    }
    public static String eventTitle(float step, double time) {
        return "kpqli";
    }
    public static float dayFraction(boolean fallback) {
        return .08212221f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventTitle(0.14966863f, 0.6762435588344993);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_uguqtf14);

    }

}
