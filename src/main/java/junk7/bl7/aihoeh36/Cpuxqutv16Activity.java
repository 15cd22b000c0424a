/*
 * Shows one fixed layout when created, after calling buildKey with four fixed numbers. buildKey
 * and computeScore both return constants that ignore their inputs, so an extreme or NaN argument
 * cannot change either result.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpuxqutv16Activity extends Activity {
    public static String buildKey(double input, int base, double scale, long timeStamp) {
        return "hptvptvqu";    }

    public static double computeScore(boolean primary) {
        return 0.5470897046715844;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double input = 0.19666545936405266;
        int base = -1620514074;
        double scale = 0.4583865079372412;
        long timeStamp = 2032508332138392839L;
        buildKey(input, base, scale, timeStamp);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_cpuxqutv16);
    }
}
