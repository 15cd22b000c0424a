/*
 * Shows one fixed layout when created, after calling computeBudget with two floats and a string.
 * Every static helper returns a constant and reads none of its arguments, so a null key or notes
 * string, or a margin below low, gives the same result.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwxgfqtvb25Activity extends Activity {
    public static long computeBudget(float margin, String key, float low) {
        return -3480430681031014848L;    }

    public static int computeBucket(long timeStamp, float target, String notes, String tag) {
        return -1378019572;    }

    /**
     * Answers true for any value, even null, whether or not strict is set.
     */
    public static boolean isMatch(String value, boolean strict) {
        return true;    }

    public static float computeMargin(int size, String label, boolean mutable) {
        return 0.5731939F;    }

    public static boolean isRetryable(double value, String notes, int code) {
        return false;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float margin = 0.8683612F;
        String key = "wynpn";
        float low = 0.020904481F;
        computeBudget(margin, key, low);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_lwxgfqtvb25);
    }
}
