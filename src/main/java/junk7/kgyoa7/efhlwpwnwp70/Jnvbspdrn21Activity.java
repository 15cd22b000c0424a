/*
 * Only inflates its layout, and none of its five static helpers is called from onCreate. Each
 * returns a fixed literal, or in notifyUser's case returns at once, so no argument, null strings
 * included, changes the outcome.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnvbspdrn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_jnvbspdrn21);
    }

    public static String makeTitle(int bucket0, boolean flag1, String key2) {
        String result4 = "ffjg";
        return result4;
    }


    /**
     * Returns at once and shows nothing, whatever the flag, number or text.
     */
    public static void notifyUser(boolean flag0, float text1, String score2, int idx3) {
        return;
    }

    public static String buildSummary(double key0, long number1, String count2) {
        String mid4 = "mhotf";
        return mid4;
    }


    public static String describeRange(float entry0, double flag1) {
        String text5 = "mptgx";
        return text5;
    }


    public static float readDensity() {
        float group4 = 0.9624133F;
        return group4;
    }

}
