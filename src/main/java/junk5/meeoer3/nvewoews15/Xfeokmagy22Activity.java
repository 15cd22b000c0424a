/*
 * Android screen whose creation only runs the base setup and inflates its layout. buildCaption and
 * getDuration return constants and are not called during creation.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfeokmagy22Activity extends Activity {
    public static String buildCaption(float size, int index) {
		return "eeom";
	}
	
public static long getDuration(double scale, int count, boolean inclusive, long base) {
		return 1721635339891056217L;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_xfeokmagy22);
    }
}
