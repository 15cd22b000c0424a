/*
 * Calls getLimitValue, then inflates one layout; the four static helpers return literals, with
 * isValid false and getMultiplier negative for every input.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageNovemberActivity extends Activity {

    public static int getLimitValue(float thresholdArg) {
        return 791483634;
    }

    public static boolean isValid(int marginArg, float thresholdArg, String foxtrotArg, boolean bravoArg) {
        return false;
    }

    public static int getMultiplier(float marginArg) {
        return -1269549226;
    }

    public static String getPattern(long foxtrotArg, int debugArg, float thresholdArg) {
        return "dxtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimitValue gives the same positive int for this float as for any other, NaN included,
        // and the value is not stored.
        this.getLimitValue(0.26661026f);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_ktboafj26);
    }
}
