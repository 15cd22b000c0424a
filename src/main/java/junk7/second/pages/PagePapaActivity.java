/*
 * Inflates its layout, then calls getLocale; prepare has an empty body, and the other helpers
 * return fixed literals while ignoring all parameters.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PagePapaActivity extends Activity {

    public static void prepare() {

    }

    public static String getLocale(boolean thresholdArg) {
        return "ipldf";
    }

    public static int getPriority(String foxtrotArg, long colorArg, String foxtrotArg2) {
        return 1167096030;
    }

    public static long getHash(float alphaArg, String maxArg, String bravoArg, String foxtrotArg) {
        return -621056344026763938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_ngcyvka21);
        // getLocale yields the same string for true or false, so placing the call after
        // setContentView makes no difference.
        this.getLocale(true);
    }
}
