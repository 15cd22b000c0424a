/*
 * Activity whose onCreate only calls the superclass and sets its fixed layout; computeBias and
 * readSeed return constants, with computeBias reading none of its four parameters.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctmvaulx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_ctmvaulx5);
    }

    public static int computeBias(float base, boolean flag, double ratio, float offset) {
        return -299162970;
    }

    public static long readSeed() {
        return -1141179158181659276L;
    }
}
