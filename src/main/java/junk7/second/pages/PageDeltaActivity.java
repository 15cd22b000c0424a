/*
 * Calls getKey, then inflates one layout; getKey and getDensity both return literals independent
 * of their arguments.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageDeltaActivity extends Activity {

    public static String getKey(long bravoArg, double foxtrotArg, long debugArg, double caramelArg) {
        return "nchbdonv";
    }

    public static float getDensity(String maxArg, float thresholdArg) {
        return 0.5192603468894958f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey ignores all four arguments, and the returned string is not kept.
        this.getKey(-3295089854148705187L,0.7031359042998587d,-6501211405237367862L,0.6452857961974788d);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_cgsranosv20);
    }
}
