/*
 * Checks isEnabled on a literal before setting the content view. isEnabled answers true for every
 * input, null included, because it never reads the text, and getRate returns one fixed double.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idivclm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = isEnabled("ghyoeoiud");

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_idivclm3);

    }

    public static double getRate() {
        double percentage = 0.07351582105973642;

        return percentage;
    }

    public static boolean isEnabled(String text) {
        boolean enabled = true;

        return enabled;
    }
}
