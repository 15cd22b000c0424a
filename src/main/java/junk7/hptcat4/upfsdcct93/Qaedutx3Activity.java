/*
 * Inflates the layout, then calls applyFilter, whose body is empty, so the call has no effect on
 * the activity. frameIndex and zoomLevel return fixed values whatever flags or counts they
 * receive.
 */
package junk7.hptcat4.upfsdcct93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaedutx3Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hptcat4_upfsdcct93_activity_qaedutx3);

		applyFilter(true,0.6829738051125865,0.0013181567F,130177935);
	}

	public static void applyFilter(boolean addFactor,double avgFps,float totalMemMb,int addTiming){}

    public static long frameIndex(int emotions,boolean autoFocus,boolean showTimestamp){
        return 4234514326165508986L;
    }

    public static double zoomLevel(boolean handMirror,boolean lineGravity){
        return 0.9354215106904408;
    }

}
