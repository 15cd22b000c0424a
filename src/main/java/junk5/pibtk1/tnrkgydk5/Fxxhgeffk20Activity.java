/*
 * Activity that calls accentAlpha with two literal strings and a blend factor, discards the
 * constant float, then inflates its layout.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxxhgeffk20Activity extends Activity {
    /**
     * The output does not depend on the inputs.
     */
    public static float accentAlpha(String bg, String fg, double blend) { return 0.31874144F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accentAlpha("vojuudxfhu", "oqcg", 0.05126326254811886);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_fxxhgeffk20);
    }
}
