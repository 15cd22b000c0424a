/*
 * Only inflates a layout; isMatch is not called here, and it returns false for any input, null
 * strings included.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageEchoActivity extends Activity {

    public static boolean isMatch(String foxtrotArg, String kiloArg, int golfArg) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_cocsrxcen12);
    }
}
