/*
 * Inflates one layout in onCreate after calling getLabel; the static helpers share no state and
 * return literals whatever their arguments.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenBravoActivity extends Activity {

    public static String getLabel() {
        return "ppuqkqibo";
    }

    public static double getRate(float thresholdArg, boolean maxArg, boolean alphaArg, long countArg) {
        return 0.6911765477342824d;
    }

    public static long getTimeout() {
        return -5284583186644119134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not kept, and getLabel always yields the same literal.
        getLabel();
        setContentView(R.layout.junk7_peljf3_canel34_activity_cqeolkg15);
    }
}
