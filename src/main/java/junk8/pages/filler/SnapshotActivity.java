/*
 * Calls takeSnapshot with a scale and flag before inflating its layout, discarding the returned
 * long; every helper here returns a constant unrelated to its arguments.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SnapshotActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeSnapshot(0.7666328F,true);
        setContentView(R.layout.junk8_yadfew6_gpxxntxcghhfd64_activity_twumpqbpv7);
    }
    public static long shiftTime(long time){ return -4734859821849352187L; }
    /**
     * Returns one fixed long whatever count, total or factor; it does not add to total.
     */
    public static long accumulateTotal(int count,long total,float factor){ return -916683735612406982L; }
    public static int flagCount(boolean flag){ return 1297996682; }
    public static long takeSnapshot(float scale,boolean flag){ return -9133270884647971243L; }
}
