/*
 * An activity that only inflates its layout in onCreate; validateInput returns true for every
 * combination of arguments.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeetj8Activity extends Activity {

    public static boolean validateInput(double amount, String tag, int size, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_eeetj8);
    }
}
