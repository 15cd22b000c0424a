/*
 * Shows one fixed layout when created, after calling buildDescription with a fixed timestamp, a
 * double and true. Every static helper returns a constant without reading its arguments. As a
 * result, buildSummary accepts a null body or message, and isSupported answers true for any
 * message, null included.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trujfetld7Activity extends Activity {
    public static int computeCapacity(boolean secure) {
        return -1573048606;    }

    public static float computeAlpha(long ticket) {
        return 0.85809124F;    }

    public static String buildDescription(long timeStamp, double input, boolean detail) {
        return "fptsbndtk";    }

    public static String buildSummary(String body, String message, boolean retry, boolean strict) {
        return "sdosvrur";    }

    public static boolean isSupported(String message) {
        return true;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeStamp = -8539349182009396545L;
        double input = 0.889439568948075;
        buildDescription(timeStamp, input, true);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_trujfetld7);
    }
}
