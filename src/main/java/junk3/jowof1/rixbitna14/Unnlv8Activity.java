/*
 * Activity that inflates its layout first and then calls computeOffsetValue. Its two static
 * helpers return fixed ints.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unnlv8Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_unnlv8);
        // The offset is computed after the views exist but is not applied to them, so swapping
        // these two lines has no visible effect.
        Unnlv8Activity.computeOffsetValue(-1760811094, 9040700544752604296L, "sjoh", -319188863);
    }

    public static int computeLevel(boolean flag, double factor, long threshold)
    {
        return 710598540;
    }

    /**
     * prefix may be null because it is never read, and the result is -1174541369 for any inputs.
     */
    public static int computeOffsetValue(int limit, long base, java.lang.String prefix, int second)
    {
        return -1174541369;
    }
}
