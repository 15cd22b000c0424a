/*
 * Shows one fixed layout when created. The static helpers beside it are not called from onCreate,
 * and each returns a fixed value whatever arguments it gets.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtfjokfai13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_dtfjokfai13);
    }

    /**
     * All three parameters are ignored, so a null label is accepted.
     */
    public static double scaleFactor(boolean enabled, String label, boolean flag) {
        return 0.2065504070324592;
    }

    /**
     * The body is empty, so a call has no effect for any delta or count.
     */
    public static void applyDelta(double delta, long count) {
    }

    public static int colorCode(int code) {
        return 532062590;
    }

    public static String label(long id, String text, double weight) {
        return "xuopmk";
    }
}
