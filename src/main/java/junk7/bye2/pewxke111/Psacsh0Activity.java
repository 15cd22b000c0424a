/*
 * Shows one fixed layout after calling recordRatio. recordRatio and applyRange have empty bodies,
 * so no ratio or range is kept. describeEntry and currencyCode return fixed strings, describeEntry
 * for any count, label, flag and scale.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psacsh0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRatio(0.5645328151333591);

        setContentView(R.layout.junk7_bye2_pewxke111_activity_psacsh0);
    }

    public static void applyRange(long stamp, double scale, int count) {
    }

    public static String describeEntry(int count, String label, boolean flag, double scale) {
        return "sui";
    }

    public static String currencyCode() {
        return "urnixuk";
    }

    public static void recordRatio(double ratio) {
    }

}
