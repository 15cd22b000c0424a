/*
 * Activity that inflates its fixed layout and then calls computeDose, discarding the float;
 * computeDose and readWeightLimit return constants that do not depend on amount or flag.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owivy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_owivy6);
        computeDose(0.5768359355979064);
    }

    public static float computeDose(double amount) {
        return 0.29821151F;
    }

    public static float readWeightLimit(boolean flag) {
        return 0.048855364F;
    }
}
