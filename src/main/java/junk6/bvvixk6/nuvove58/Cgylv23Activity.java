/*
 * Calls measureSpan with literal arguments, then inflates a fixed layout; each helper returns a
 * constant regardless of input and flushBuffer has an empty body, so none of them share or change
 * state.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgylv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(true,-4057216193000884735L,0.65646183F);
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_cgylv23);
    }

    public static float blendColor(String text, float a, float b) {

        return 0.4105776F;
    }

    public static void flushBuffer(boolean ready, long stamp, int count) {
    }

    public static long measureSpan(boolean flag, long stamp, float scale) {

        return -9221402358895135976L;
    }

    /**
     * Returns true for every key, index, strictness and limit, including a null key.
     */
    public static boolean validateEntry(String key, int index, boolean strict, double limit) {

        return true;
    }

    public static String buildMessage(float ratio, int count) {

        return "ygnskxpvjv";
    }
}
