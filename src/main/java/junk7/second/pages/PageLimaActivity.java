/*
 * Calls isAllowed, then inflates one layout; all five static helpers return literals and none
 * reads its parameters, so they can be called in any order.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageLimaActivity extends Activity {

    public static boolean isAllowed(long alphaArg, boolean foxtrotArg, int colorArg, double alphaArg2) {
        return true;
    }

    public static double getMean(int thresholdArg, String marginArg, String maxArg) {
        return 0.5185120510955454d;
    }

    public static float getRatioValue() {
        return 0.7830426692962646f;
    }

    public static int getTotal() {
        return 393581914;
    }

    public static String getSuffix(boolean alphaArg) {
        return "fnmmye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true here even with foxtrotArg false, and it would for any other
        // values too; the result is discarded.
        this.isAllowed(6878020861041827711L,false,1647178795,0.32910172347344024d);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_iqbef6);
    }
}
