/*
 * Activity that calls computeScore before setting its fixed layout; computeScore, readQueue and
 * readMargin each return one constant, and applyGain has an empty body, so no state is shared.
 */
package junk8.fjvlty9.ljopkpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcnnlnrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("eohvgbkeuc", 0.9537141633850528);

        setContentView(R.layout.junk8_fjvlty9_ljopkpc27_activity_xcnnlnrf2);
    }

    public static int readQueue() {
        return 1298612972;
    }

    public static void applyGain(int index, double factor) {
    }

    public static double computeScore(String name, double base) {
        return 0.34977642043293644;
    }

    public static float readMargin() {
        return 0.060294867F;
    }
}
