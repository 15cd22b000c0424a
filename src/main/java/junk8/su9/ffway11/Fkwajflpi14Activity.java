/*
 * Inflates one layout on creation; the static helpers ignore their parameters and either return
 * constants or do nothing.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkwajflpi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same double whatever is passed, and onCreate drops it before
        // setting the content view.
        scaleValue(0.511444222179969);
        setContentView(R.layout.junk8_su9_ffway11_activity_fkwajflpi14);
    }

    public static boolean isValid(float factor) {
        return false;
    }

    public static double scaleValue(double value) {
        return 0.8601263845766027;
    }

    public static void adjustLayout(int count, int secondCount, float factor) {
    }
}
