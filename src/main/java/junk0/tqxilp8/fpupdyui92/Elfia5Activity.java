package junk0.tqxilp8.fpupdyui92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Has a single helper that returns a fixed int regardless of its four arguments.
 */
public class Elfia5Activity extends Activity {

    public static int computeCount(boolean metadataFix, long currentStamp, float totalRamGBs, long wallTime){
        int threads = 529386566;
        return threads;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is ignored; the call has no side effects.
        computeCount(false,4261299560360552060L,0.33726943f,-6204194759568883757L);
        setContentView(R.layout.junk0_tqxilp8_fpupdyui92_activity_elfia5);
    }
}
