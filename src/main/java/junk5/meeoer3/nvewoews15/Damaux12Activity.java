/*
 * Android screen that inflates its layout on creation and then calls buildKey, discarding the
 * result. Every static helper returns a fixed value without reading its arguments.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Damaux12Activity extends Activity {
    public static int buildKey(String name, int seed, boolean flag) {
		return -1648888679;
	}
	
public static int measureWidth(String text, double scale, String font, float size) {
		return 1359581940;
	}
	
public static String describeState(boolean enabled, boolean visible, String label, double value) {
		return "ibxnosrmog";
	}
	
public static double getWeight() {
		return 0.6321297400845538;
	}
	
public static float scaleFactor(int level, boolean enabled) {
		return 0.35673845F;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_damaux12);
        // Runs after setContentView, so the layout is already in place when it is called. The
        // returned key is not stored anywhere.
        buildKey("oxqgakee", 1517809973, true);
	}
}
