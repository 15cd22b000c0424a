/*
 * Displays one layout after calling computeBucket, which returns one fixed negative int for any
 * flag, seed or frequency.
 */
package junk9.hi4.cndhwmpykb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxnon1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeBucket(true,-1915011228689126439L,0.30660892f);setContentView(R.layout.junk9_hi4_cndhwmpykb23_activity_wxnon1);
    }
    public static int computeBucket(boolean augmented,long seed,float frequency){
return -1775168376;
    }

}
