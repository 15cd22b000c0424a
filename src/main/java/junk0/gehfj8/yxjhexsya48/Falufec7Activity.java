/*
 * Android activity that calls a static long helper while it is created, ignores the value, and
 * then inflates its layout.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Falufec7Activity extends Activity {
    /**
     * Returns one constant for every count and key.
     */
    public static long getLongForIndexName(int count, String key) { return -8987561000189675350L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForIndexName(747680530, "syem");
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_falufec7);
    }
}
