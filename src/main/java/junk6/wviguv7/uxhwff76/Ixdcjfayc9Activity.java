/*
 * Inflates one layout after calling computeBucket, which returns a fixed int whatever float it is
 * given.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixdcjfayc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its constant result does not influence the layout.
        computeBucket(0.5838239f);
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_ixdcjfayc9);
    }

    public static int computeBucket(float input) {
        return 602769317;
    }
}
