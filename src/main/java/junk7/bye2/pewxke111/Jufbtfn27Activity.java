/*
 * Shows one fixed layout after calling chargeAmount. Each helper returns a constant: chargeAmount
 * a fixed long, averageFor one double even for a zero count, bouquetOfRosesPrice one long, and
 * queueSize false whatever receipt code, ratio and scale it gets.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jufbtfn27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeAmount();

        setContentView(R.layout.junk7_bye2_pewxke111_activity_jufbtfn27);
    }

    public static double averageFor(int count, String label, double total, float weight) {
        return 0.8098857030768246;
    }

    public static long bouquetOfRosesPrice(boolean quantity, double showHintAppend, long receiptCode) {
        return 4635393532035140414L;
    }

    public static boolean queueSize(long receiptCode, float ratio, double scale) {
        return false;
    }

    public static long chargeAmount() {
        return 6868494604544683311L;
    }

}
