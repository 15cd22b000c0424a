/*
 * Calls normalizeScore before inflating a fixed layout; the four static helpers each return a
 * constant without reading their arguments, so results never vary with input.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypykxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeScore(0.16316324F);
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_ypykxc1);
    }

    public static float scaleValue(long stamp, float ratio) {

        return 0.60960215F;
    }

    /**
     * Returns the same negative int for any key and ratio.
     */
    public static int indexOfMatch(String key, float ratio) {

        return -362928363;
    }

    public static float normalizeScore(float score) {

        return 0.6730959F;
    }

    public static String tagName(String text) {

        return "dqginxgsch";
    }
}
