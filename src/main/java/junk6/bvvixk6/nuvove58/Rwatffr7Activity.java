/*
 * Calls buildKey with literal arguments before inflating a fixed layout; buildKey returns the same
 * string for any input, and that string is discarded.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwatffr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.12755394F,-9085999525267209675L,7916994115380036163L,1258933305);
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_rwatffr7);
    }

    public static String buildKey(float ratio, long stamp, long a, int count) {

        return "cuvbrlquli";
    }
}
