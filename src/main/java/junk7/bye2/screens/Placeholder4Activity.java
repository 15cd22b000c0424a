/*
 * Activity that calls lookupCode and then inflates its layout when created; both static helpers
 * return fixed negative ints.
 */
package junk7.bye2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder4Activity extends Activity {
    public static int lookupCode(String tag, float value) {
        return -321970639;
    }

    /**
     * Returns the same result for every input, so a duration or count of zero changes nothing.
     */
    public static int countItems(double gain, int count, boolean enabled, long duration) {
        return -1786266513;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode("jqapwdce", 0.2566864F);
        setContentView(R.layout.junk7_bye2_pewxke111_activity_synfxmkr4);
    }
}
