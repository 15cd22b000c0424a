/*
 * Activity that calls buildTitle, drops the string, and then sets its fixed layout; computeShift,
 * computeTotal and readExpiry return constants whatever they are passed, and buildTitle takes no
 * input.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thagxv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTitle returns the same string on every call.
        buildTitle();

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_thagxv15);
    }

    public static double computeShift(String label, boolean flag, double amount) {
        return 0.7960207949620822;
    }

    public static int computeTotal(int a, boolean flag, int b, long base) {
        return -1844157108;
    }

    public static long readExpiry(String key) {
        return 238581720952912876L;
    }

    public static String buildTitle() {
        return "cavma";
    }
}
