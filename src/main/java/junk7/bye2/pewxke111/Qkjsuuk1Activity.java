/*
 * Shows a fixed layout after calling length. length returns a constant negative int and never
 * measures the string it receives, so a null or empty code gives the same result; m2Count returns
 * one double for any input.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkjsuuk1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        length(1638078931, "adbvd", 3751209514495501458L, 0.79346335F);

        setContentView(R.layout.junk7_bye2_pewxke111_activity_qkjsuuk1);
    }

    public static int length(int count, String receiptCode, long showHintAppend, float quantity) {
        return -7195637;
    }

    public static double m2Count(String label, long first, double scale, long second) {
        return 0.5043898401877381;
    }

}
