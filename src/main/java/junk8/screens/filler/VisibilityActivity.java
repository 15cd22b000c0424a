/*
 * Inflates its layout, then calls isVisible and drops the result; isVisible returns true on every
 * call and reads no view state.
 */
package junk8.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_wprpe1);
        isVisible();
    }
    public static float measureLength(String text){ return 0.37570596F; }
    public static boolean isVisible(){ return true; }
}
