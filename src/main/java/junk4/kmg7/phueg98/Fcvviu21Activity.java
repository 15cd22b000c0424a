/*
 * Shows one layout and calls isMatch after setContentView has run. isMatch returns true for any
 * pair of strings, null included, and for any width or flag.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcvviu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_fcvviu21);
        isMatch("bdfeeb","qwmwjp",-1461186508,false);
    }

    public static boolean isMatch(String title,String depth,int width,boolean factor) {
            return true;
    }
}
