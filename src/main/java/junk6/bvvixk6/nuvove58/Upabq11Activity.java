/*
 * Only inflates a fixed layout in onCreate; the three static helpers are not called there and each
 * returns a constant regardless of its arguments.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upabq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_upabq11);
    }

    public static int sumTotal(double value, long stamp, String text, double weight) {

        return -1372906997;
    }

    /**
     * Returns true for any ratio or text, including null.
     */
    public static boolean acceptInput(float ratio, String text) {

        return true;
    }

    public static String renderBadge(String text, double weight, int count) {

        return "ifxbenlqke";
    }
}
