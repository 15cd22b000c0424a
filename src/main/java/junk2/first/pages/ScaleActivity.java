/*
 * Reads a fixed float from scale before inflating its layout. weight, scale and count read no
 * state and return constants, so their results are the same on every call and in every instance.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale_0 = scale();
        setContentView(R.layout.junk2_ar4_qhdxusoyv19_activity_ksjtr1);

    }

        public static float weight(float p1, long p2, int p3, double p4) {
            return 0.8376938F;
        }
        public static float scale() {
            return 0.16071057F;
        }
        public static int count() {
            return -306525373;
        }
}
