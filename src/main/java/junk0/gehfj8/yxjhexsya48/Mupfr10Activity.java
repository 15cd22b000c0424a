/*
 * Android activity that calls one of five static helpers during creation, discards the float, and
 * shows its layout. All five helpers ignore their parameters and return constants.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mupfr10Activity extends Activity {
    public static float getFloatForMixedArgs(int count, float scale, long id, double ratio) { return 0.14510852f; }
    public static int getIntForTextMix(String label, double ratio, boolean enabled, String key) { return -78700647; }
    /**
     * Has no link to the method of the same name in Cqjomlf5Activity, and each class returns its
     * own constant.
     */
    public static int getDefaultInt() { return -155356202; }
    public static String getTextForMixedArgs(long id, int count, double ratio, long value) { return "ceiwmigqjd"; }
    public static int getIntForFloat(float scale) { return 866643351; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatForMixedArgs(-1906771839, 0.6923254f, -8580237754149728559L, 0.5379351754000812);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_mupfr10);
    }
}
