/*
 * Inflates its layout and calls no helper. The one static helper returns a fixed float.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nskxu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_nskxu13);
    }

    public static float fadeAmount(int count, float amount, int cap) {
        // count, amount and cap are not read, so amount is never limited by cap.
        return 0.05599916F;
    }
}
