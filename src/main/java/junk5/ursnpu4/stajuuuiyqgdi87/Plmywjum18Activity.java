/*
 * Inflates one fixed layout when created, after calling modeOf with fixed arguments; keyOf,
 * rangeOf and modeOf return constants and reset does nothing, so no state is shared.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plmywjum18Activity extends Activity {
    public static String keyOf(double value, boolean flag, float weight, long amount) { return "njuawvtytb"; }
    public static double rangeOf() { return 0.7472053390057594d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeOf(0.5979930135020866d, false);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_plmywjum18);
    }
    public static void reset() { }
    /**
     * Ignores both value and flag.
     */
    public static String modeOf(double value, boolean flag) { return "lxxxtsxgh"; }
}
