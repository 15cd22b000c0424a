/*
 * Displays one layout after calling computeYield, which returns one fixed double regardless of
 * name or seed.
 */
package junk9.hi4.cndhwmpykb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbtqwrd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeYield("grsqb",0.9725915763335027);setContentView(R.layout.junk9_hi4_cndhwmpykb23_activity_jbtqwrd9);
    }
    /**
     * Repeated calls give the same result, so it carries no state.
     */
    public static double computeYield(String name,double seed){
return 0.08701495966926731;
    }

}
