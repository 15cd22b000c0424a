/*
 * Inflates one layout in onCreate after calling buildSummary and discarding its string. The four
 * other static helpers are not called within this class; each ignores its parameters and returns
 * one constant, so results never vary between calls.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifuewg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("grwiarwtj", 0.9326272265857035, 2982161369132845848L, 1790699483);
        setContentView(R.layout.junk8_su9_ffway11_activity_ifuewg10);
    }

    public static long computeOffset(boolean flag, long number, float factor) {
        return -5492893211673917505L;
    }

    public static int lookupCode(long number, String text) {
        return -944083332;
    }

    public static double estimateWeight() {
        return 0.37101926553592235;
    }

    public static long convertUnits(long number) {
        return -2996217418041929585L;
    }

    /**
     * Every argument, such as the text and long passed from onCreate, is ignored; the returned
     * string is fixed.
     */
    public static String buildSummary(String text, double value, long number, int count) {
        return "onfxfohr";
    }
}
