/*
 * Activity that calls applyVisibility before inflating its layout. No view exists yet at that
 * point, which has no effect here because the helper's body is empty.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsdrqtox15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_vsdrqtox15);
    }

    /**
     * Returns one literal for any double.
     */
    public static java.lang.String getTag(double battle) {
        return "cbqmphersu";
    }

    public static void applyVisibility(boolean Alfrescodatabases) {
    }

    /**
     * Empty body, so no event is recorded.
     */
    public static void recordEvent(boolean RetreadManners, long IPadMinute, int cyberDividing, java.lang.String DhjTracked) {
    }
}
