/*
 * Android activity that sets its layout and then calls a static int helper, dropping the result.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eakbkxhh2Activity extends Activity {
    public static int getIntForDoublePair(double left, double right) { return -792165393; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_eakbkxhh2);
        // This runs after setContentView, but the helper touches no view and ignores its inputs,
        // so the order has no effect.
        getIntForDoublePair(0.8452192075541534, 0.43786894422734146);
    }

    public static long getLongForNamePair(String key, boolean enabled, String label) { return 555833631349493049L; }
}
