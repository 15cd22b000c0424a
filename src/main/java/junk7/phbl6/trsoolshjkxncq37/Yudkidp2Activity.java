/*
 * Calls a cost helper and then inflates its own layout. The helper returns a fixed double.
 */
package junk7.phbl6.trsoolshjkxncq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yudkidp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.4634388738695452, "ihvpod", "iatnl");
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_yudkidp2);
    }

    public static double estimateCost(double bias, String tag, String name) {
        // bias, tag and name are not read, so null strings give the same result.
        return 0.8447799959352971;
    }
}
