package junk5.fopfs1.dhyboerxnarl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvyxqdw0Activity extends Activity {
	public static int computeOffset(float seed,double scale,boolean done,String tag){
return 1555703266;
}
	/**
	 * Neither the offset nor the length changes the returned float.
	 */
	public static float measureSpan(double offset,double length){
return 0.68844515f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fopfs1_dhyboerxnarl67_activity_hvyxqdw0);
        measureSpan((double) 0.4825568414246041d,(double) 0.47433912230031583d);
    }








}
