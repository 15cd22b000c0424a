/*
 * Activity that calls stepCount, ignores the constant int it returns, and then inflates its
 * layout.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glsrxje16Activity extends Activity {
    /**
     * Both arguments are unused.
     */
    public static int stepCount(boolean trainer, float incline) { return 1951340814; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(false, 0.55068475F);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_glsrxje16);
    }
}
