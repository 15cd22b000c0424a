/*
 * Inflates its layout and then calls readPrefix with four fixed values; readPrefix returns one
 * string literal no matter what scale, offset, amount or value it receives.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbysprnc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_qbysprnc6);

        readPrefix(0.0097644925F, 6927238713842867180L, 0.4077610054792198, -9149006131030768956L);

    }

    public static String readPrefix(float scale, long offset, double amount, long value) {
        return "qkojmh";
    }
}
