/*
 * Activity that calls setMode before inflating its layout. The static helpers share no fields, and
 * each either returns a literal or has an empty body.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwhnfx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(true,-6222762308120544934l,424735109);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_nwhnfx7);
    }

    /**
     * Empty body, so the metric is not recorded anywhere.
     */
    public static void logMetric(java.lang.String metricName, double measurement, int yankeesTransaction) {
    }

    /**
     * Returns a literal rather than text composed from its three arguments.
     */
    public static java.lang.String composeText(float Itsilicon, long extensionsSurfaces, java.lang.String YBoxSafety) {
        return "jcbkrwkjso";
    }

    /**
     * Nothing is stored, so no mode persists after the call.
     */
    public static void setMode(boolean Treostroller, long AjTelevision, int chartingClan) {
    }

    public static float toWeight(double RecyclingSite) {
        return .33253348F;
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }
}
