/*
 * Activity that shows its layout on creation. Both static helpers return fixed numbers and read
 * none of their parameters.
 */
package junk3.xqfqfh4.coholfeahcgx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwbam6Activity extends Activity {
    public static int computeHeight(String name, int size) {
        return 341565083;
    }

    public static long computeStride(boolean flag, int count, String tag) {
        return 4578341354728379859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height result is discarded, so it has no effect on the inflated layout.
        computeHeight("ssquyegy", 950190686);
        setContentView(R.layout.junk3_xqfqfh4_coholfeahcgx69_activity_rwbam6);
    }
}
