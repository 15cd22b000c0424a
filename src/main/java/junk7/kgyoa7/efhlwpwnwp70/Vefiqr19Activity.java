/*
 * Calls isVisible before inflating its layout; isVisible returns false for any arguments, and the
 * value is not kept. The other helpers are fixed as well: matchesFilter and isEnabled always give
 * true, measureHeight returns a constant float, and logEvent returns at once.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vefiqr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1737285643, "jecxdkn", -227882978, 0.94869316F);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_vefiqr19);
    }

    /**
     * Nothing is written for any string or double.
     */
    public static void logEvent(String tmp0, double data1) {
        return;
    }


    public static boolean matchesFilter(String value0, long output1, double total2) {
        boolean res6 = true;
        return res6;
    }


    public static boolean isVisible(int idx0, String text1, int result2, float idx3) {
        return false;
    }


    public static float measureHeight(float info0, double value1, float data2) {
        float left5 = 0.22623676F;
        return left5;
    }


    public static boolean isEnabled(int group0) {
        boolean key2 = true;
        return key2;
    }

}
