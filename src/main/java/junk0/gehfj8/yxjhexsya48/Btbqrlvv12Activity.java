/*
 * Android activity that calls one static helper while it is created, drops the value, and sets its
 * content view.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btbqrlvv12Activity extends Activity {
    /**
     * Ignores both arguments, so the result never changes.
     */
    public static double getDoubleForFloatLong(float scale, long id) { return 0.8154799541167153; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForFloatLong(0.47031748f, -8560885059628291092L);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_btbqrlvv12);
    }
}
