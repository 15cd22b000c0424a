/*
 * Calls labelFor with a string, then sets the layout. labelFor and baseRate both return constants;
 * labelFor's result does not vary with highScoreMode.
 */
package junk7.hptcat4.upfsdcct93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duipm10Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor("wdwaufwe");

		setContentView(R.layout.junk7_hptcat4_upfsdcct93_activity_duipm10);

	}

	public static double baseRate(){
        return 0.40481981914471465;
    }

    public static String labelFor(String highScoreMode){
        return "lifqshg";
    }

}
