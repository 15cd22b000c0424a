/*
 * Inflates its layout, then calls normalizeValue and drops the result, which is one fixed double
 * regardless of the value passed in.
 */
package junk8.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NormalizeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_varcoh8);
        normalizeValue(0.8309863709310906);
    }
    public static double normalizeValue(double value){ return 0.8394655473822782; }
}
