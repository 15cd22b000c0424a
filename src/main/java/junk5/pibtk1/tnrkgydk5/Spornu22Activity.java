/*
 * Activity that passes a literal category to normalizeSku, ignores the fixed string result, and
 * inflates its layout.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spornu22Activity extends Activity {
    public static String normalizeSku(String category) { return "gfylyhpts"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeSku("uxhp");
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_spornu22);
    }
}
