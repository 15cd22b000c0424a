/*
 * Shows a single fixed layout after calling joinTokens. The three static helpers return fixed
 * values, so none of them reads or stores the strings and numbers passed to them.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlruidiwt15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null for either string would still return the same value, since neither argument
        // is read.
        joinTokens(-1302296841754064985L, "oojtoksyix", "ubnhthe");

        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_jlruidiwt15);
    }

    public static String ageFor(long value) {
        return "cdcblymdm";
    }

    public static boolean compositeTag(String first, String second, long value) {
        return true;
    }

    public static String joinTokens(long value, String value1, String isMatch) {
        return "mhixmab";
    }

}
