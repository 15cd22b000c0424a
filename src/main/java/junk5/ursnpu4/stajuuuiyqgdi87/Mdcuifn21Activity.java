/*
 * Inflates a fixed layout on creation, then calls isClear with fixed arguments; isClear always
 * returns false and reads none of them.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdcuifn21Activity extends Activity {
    public static boolean isClear(double first, double second, float weight, long amount) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_mdcuifn21);
        // Runs after setContentView, and its discarded result has no effect.
        isClear(0.10943930440366378d, 0.7859273000733207d, 0.8393322f, -1833733210551983549L);
    }
}
