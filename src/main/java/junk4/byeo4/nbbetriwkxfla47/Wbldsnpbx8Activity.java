/*
 * Activity that calls computeDelta, which returns a fixed negative int regardless of its two
 * doubles, then sets its layout without using that result.
 */
package junk4.byeo4.nbbetriwkxfla47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbldsnpbx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.7998617606094833, 0.18614830271237437);
        setContentView(R.layout.junk4_byeo4_nbbetriwkxfla47_activity_wbldsnpbx8);
    }

    public static int computeDelta(double riskValue, double angle) {
        return -1174754811;
    }
}
