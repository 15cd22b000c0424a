/*
 * Shows one layout after calling getBrightness with fixed arguments. The three static helpers
 * return constants and read none of their parameters, so getExpiry accepts null strings.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvajseejl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness(true,843476928);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_mvajseejl10);
    }

    public static boolean isLocked(float tag,int opacity) {
            return false;
    }

    public static long getExpiry(int frame,boolean offset,String name,String id) {
            return -8857105930359958678L;
    }

    public static float getBrightness(boolean priority,int timestamp) {
        return 0.7132915f;
    }
}
