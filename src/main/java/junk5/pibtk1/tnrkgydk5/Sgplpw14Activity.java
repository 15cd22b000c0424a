/*
 * Activity that inflates its layout and then calls submitForm with literal values. That method is
 * empty, so no form is sent, and the other helpers return constants.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgplpw14Activity extends Activity {
    public static void submitForm(int priority, boolean markdown, boolean silent, String tag) {}
    public static long createAccountToken(boolean synthetic, String domain, String jurisdiction) { return -6303655616504236402L; }
    /**
     * The buckets value has no effect on the strength returned.
     */
    public static int passwordStrength(double buckets) { return 820390515; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_sgplpw14);
        submitForm(1655845371, false, true, "rkxukcdstd");
    }
}
