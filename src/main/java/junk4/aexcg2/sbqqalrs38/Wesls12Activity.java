/*
 * Activity that calls buildLocale, discarding the fixed string it returns, and then sets its
 * layout. applyTint has an empty body.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wesls12Activity extends Activity {
    public static String buildLocale() {
        return "ttqajye";
    }

    public static void applyTint(float tint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLocale();
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_wesls12);
    }
}
