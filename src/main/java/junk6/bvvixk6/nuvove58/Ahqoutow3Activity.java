/*
 * Inflates a fixed layout in onCreate after one parseToken call with literal arguments; every
 * static helper here returns a constant and reads none of its parameters.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahqoutow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so it runs ahead of layout inflation; the returned int is
        // discarded.
        parseToken("quuj",-1857006205,false);
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_ahqoutow3);
    }

    public static int computeDelay(float ratio, boolean enabled, double scale, boolean flag) {

        return -1229160995;
    }

    public static int parseToken(String text, int count, boolean strict) {

        return -1904981277;
    }

    public static double scaleRatio(boolean flag, float factor) {

        return 0.0398609361468647;
    }

    public static boolean checkThreshold(float limit, long stamp) {

        return true;
    }
}
