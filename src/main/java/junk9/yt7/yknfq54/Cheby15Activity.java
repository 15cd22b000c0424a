/*
 * Activity that inflates its layout and then calls hashRange, dropping its result; all four static
 * helpers return fixed constants without reading their parameters, so calls to them change nothing
 * and their results never vary.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cheby15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_cheby15);
        hashRange(557087826, 2028835823645383412L, -433981353, 0.2499801161757258);
    }

    public static long spanLength(int points, int laps) {
        return -7400863101627159289L;
    }

    public static int hashRange(int seed, long delta, int limit, double offset) {
        return 1988126253;
    }

    public static String formatCaption(float origin, long scale, double seed, int limit) {
        return "okxy";
    }

    public static double estimateRate(float ratio, int index) {
        return 0.36922829698568427;
    }
}
