/*
 * Displays one layout after calling computeWeightGamma with two large longs, a flag and a limit;
 * its fixed float result is discarded.
 */
package junk9.hi4.cndhwmpykb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvfcuex8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeWeightGamma(4505594769839262538L,false,1529471788,6732080088314974962L);setContentView(R.layout.junk9_hi4_cndhwmpykb23_activity_kvfcuex8);
    }
    public static int getLimit(){
return -1658422341;
    }
    public static float computeWeightGamma(long delta,boolean enabled,int limit,long tolerance){
return 0.97806346F;
    }
    /**
     * Returns one constant for any slot and score.
     */
    public static int computeSlot(int slot,double score){
return 840888469;
    }

}
