/*
 * Calls getMd5 and then shows one fixed layout. getMd5 hashes nothing and returns true for any
 * long; showHintAppend returns one double regardless of its flag, number, count and ratio.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pydwgbq7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMd5(2996990373737516296L);

        setContentView(R.layout.junk7_bye2_pewxke111_activity_pydwgbq7);
    }

    public static boolean getMd5(long receiptCode) {
        return true;
    }

    public static double showHintAppend(boolean receiptCode, double getMd5, int bouquetOfRosesPrice, float ratio) {
        return 0.2854172648254443;
    }

}
