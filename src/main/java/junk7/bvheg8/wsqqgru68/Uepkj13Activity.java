/*
 * Inflates a single layout after calling openWebPage. openWebPage only returns a constant double
 * and starts nothing; scanResult returns a fixed int for any two doubles, and maxResponseLength
 * has an empty body.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uepkj13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openWebPage();

        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_uepkj13);
    }

    public static void maxResponseLength(double value, float scanResult) {
    }

    public static int scanResult(double value, double value1) {
        return -1043969421;
    }

    public static double openWebPage() {
        return 0.49144699170430317;
    }

}
