/*
 * Activity that calls computeLoad with a fixed total, rate, count and limit, drops the result, and
 * sets its layout; computeLoad returns one constant double whatever it is passed.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnspnbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(5074768719166123410L, 0.002826319901973462, 294172614, -1955173579);

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_bnspnbp2);
    }

    public static double computeLoad(long total, double rate, int count, int limit) {
        return 0.834022155921529;
    }
}
