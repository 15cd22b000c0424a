/*
 * Calls applyVisibility, whose body is empty, then inflates this screen's layout.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenGolfActivity extends Activity {

    public static void applyVisibility(boolean colorArg) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false argument is dropped, and passing true would behave identically.
        this.applyVisibility(false);
        setContentView(R.layout.junk7_peljf3_canel34_activity_rghqd10);
    }
}
