/*
 * Android activity that on creation passes a double to a static method that does nothing, then
 * shows its layout. The other helpers return fixed values.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itlmt1Activity extends Activity {
    public static int getIntForMixedValues(int position, double ratio, int offset) { return -1689463801; }
    public static void applyDoubleLong(double ratio, long id) { }
    public static void applyDoubleValue(double value) { }
    public static String getTextForNameLong(String key, long id) { return "xwwawgmhew"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the method body is empty.
        applyDoubleValue(0.3806127526514905);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_itlmt1);
    }
}
