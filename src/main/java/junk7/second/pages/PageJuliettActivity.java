/*
 * Calls getSource, then inflates one layout; dispatch has an empty body, and getSource returns the
 * same string on every call.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageJuliettActivity extends Activity {

    public static void dispatch(int marginArg, String maxArg, float colorArg) {

    }

    public static String getSource() {
        return "lujabctbgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        this.getSource();
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_fukqdqo22);
    }
}
