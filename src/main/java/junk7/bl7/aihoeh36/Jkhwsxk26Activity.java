/*
 * Shows one fixed layout when created and then calls computeIndex. That method and the other two
 * static helpers return constants and ignore any arguments, so their place before or after
 * setContentView does not matter.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkhwsxk26Activity extends Activity {
    public static String buildSuffix(boolean secure) {
        return "sinykjvdk";    }

    public static double computeYield(double alpha, String key, long timeStamp, double margin) {
        return 0.6922094036901315;    }

    public static int computeIndex() {
        return 684253734;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_jkhwsxk26);
        computeIndex();
    }
}
