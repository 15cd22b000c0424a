/*
 * Activity that calls readRetries, drops the int, and sets its fixed layout; buildCode and
 * computeRefund return constants for any prefix, seed, count or rate.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkxnb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no input, so the count is the same each time.
        readRetries();

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_xkxnb3);
    }

    public static String buildCode(String prefix, long seed) {
        return "ljrmrqnyr";
    }

    public static int readRetries() {
        return 357881214;
    }

    public static double computeRefund(int count, double rate) {
        return 0.8268998636526318;
    }
}
