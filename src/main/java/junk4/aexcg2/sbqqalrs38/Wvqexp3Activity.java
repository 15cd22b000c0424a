/*
 * Activity that, on creation, calls isEnabled and drops its result before setting the content
 * view; every static helper here returns a constant and none reads its arguments.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvqexp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_wvqexp3);
    }

    /**
     * Returns false for any input, including a null string, since no argument is read.
     */
    public static boolean isReady(String inputText, float levelValue, double angleValue, int listData) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatTag(String labelValue) {
        return "bco";
    }

    public static long computeStamp(boolean showValue) {
        return 5267115751475252314L;
    }
}
