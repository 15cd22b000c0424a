/*
 * Inflates one layout after calling seekPosition, which returns a fixed long regardless of its two
 * factors and number; onCreate discards that result.
 */
package junk8.uyyes2.pleaobseqg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klmrjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(0.73764974f, 0.5821689f, 395224216768762642L);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_klmrjb6);
    }

    public static long seekPosition(float factor, float secondFactor, long number) {
        return -6330934710703753407L;
    }
}
