/*
 * Sets one map layout in onCreate without calling any helper. Each helper returns a constant:
 * isVisible is false, and isLocked and hasMarker are true for every input. Zoom and latitude never
 * change with the ratio or counts passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapActivity extends Activity {

    public static int getZoomLevel(float ratio, int count, int otherCount) {
        return 836990323;
    }

    public static boolean isVisible(float ratio, int count) {
        return false;
    }

    public static boolean isLocked(int count) {
        return true;
    }

    public static boolean hasMarker(long value, String text) {
        return true;
    }

    public static double getLatitude(float ratio) {
        return 0.6498655791521301;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_ogxupcdbf17);
        
        
    }
}
