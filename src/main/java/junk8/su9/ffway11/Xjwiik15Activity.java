/*
 * Inflates one layout on creation and then calls refreshForecast, whose body is empty. Among the
 * static helpers, three are void with empty bodies, and labelFor and lookupTtl return constants.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjwiik15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_su9_ffway11_activity_xjwiik15);
        refreshForecast();
    }

    public static String labelFor(String text) {
        return "twqnwpgoq";
    }

    public static void bumpPriority(float factor, int count) {
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long lookupTtl(String text) {
        return 2786475776647242638L;
    }

    public static void refreshForecast() {
    }

    public static void logSample(long number, float factor) {
    }
}
