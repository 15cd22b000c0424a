/*
 * Calls a static scale helper, then inflates its layout. Each helper returns a fixed value that
 * does not depend on input.
 */
package junk7.phbl6.trsoolshjkxncq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prmrd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored or applied to any view.
        scaleFactor(731762080);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_prmrd17);
    }

    /**
     * Any gain, including zero or negative, yields the same float.
     */
    public static float scaleFactor(int gain) {
        return 0.05556494F;
    }

    public static double readOffset() {
        return 0.2993465482280123;
    }
}
