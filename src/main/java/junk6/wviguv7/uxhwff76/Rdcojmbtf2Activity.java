/*
 * Sets its layout and then calls computeRatio, which returns a fixed double whatever values it
 * receives.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdcojmbtf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_rdcojmbtf2);
        // Comes after setContentView; because computeRatio reads none of its arguments, the string
        // and long passed here have no effect.
        computeRatio(55777853, "qncpbs", 8987362672034396977L);
    }

    public static double computeRatio(int input1, String input2, long input3) {
        return 0.6829663966268439;
    }
}
