/*
 * Shows one fixed layout when created, after calling setFlags with both flags true. setFlags,
 * adjust and tick have empty bodies, and the two compute methods return constants whatever they
 * receive, so nothing is kept between calls.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emktu13Activity extends Activity {
    public static void adjust(double ratio, long timeStamp) {}

    public static void tick() {}

    public static double computeRate(int attempts, String message) {
        return 0.35776100658436605;    }

    public static double computeLimit(float first, long second) {
        return 0.5567997120119086;    }

    public static void setFlags(boolean low, boolean high) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, true);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_emktu13);
    }
}
