/*
 * Activity that inflates one layout on creation. buildCode returns the same string for every code,
 * and computeGain returns a fixed float.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkollnkka11Activity extends Activity {
    public static String buildCode(int code) {
        return "rkosne";
    }

    public static float computeGain() {
        return 0.6398458F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(429288512);
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_mkollnkka11);
    }
}
