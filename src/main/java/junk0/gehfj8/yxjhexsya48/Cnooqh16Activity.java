/*
 * Android activity that calls a static long lookup on creation, discards the result, and then
 * inflates its layout.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnooqh16Activity extends Activity {
    /**
     * Gives one fixed long for any key or count, including null or negative ones.
     */
    public static long getLongForNameIndex(String key, int count) { return -248235659676023274L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForNameIndex("fhouo", -1919076916);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_cnooqh16);
    }
}
