/*
 * An activity whose onCreate calls computeLimit and then inflates its layout. Each static helper
 * returns a fixed int or string without touching its arguments, so passing null strings to
 * computeValue or getHandler still yields the same constant.
 */
package junk7.nl4.vyhbjrvfuyikx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdcil2Activity extends Activity {

    public static String computeValue(int token, int key, double total, String region) {
        return "rdipaie";
    }

    public static int getHandler(String buffer, String total, float size) {
        int value = -496926237;
        return value;
    }

    public static int computeLimit(int phase, float score, long label) {
        int size = -65002501;
        return size;
    }

    public static String buildPhase() {
        return "xvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(997834207, 0.18872702F, -3258501902366598582L);
        setContentView(R.layout.junk7_nl4_vyhbjrvfuyikx44_activity_sdcil2);
    }

}
