/*
 * Activity whose onCreate calls applyOffset, which has an empty body, before setting its layout;
 * readRatio and computeIndex return constants independent of their inputs.
 */
package junk4.byeo4.nbbetriwkxfla47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eswnyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.102968276f);
        setContentView(R.layout.junk4_byeo4_nbbetriwkxfla47_activity_eswnyo1);
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void applyOffset(float levelValue) {
    }

    public static double readRatio() {
        return 0.2034116947207183;
    }

    public static int computeIndex(double angleValue, float levelValue, double riskValue, double angle) {
        return -1126377190;
    }
}
