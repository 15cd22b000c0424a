/*
 * Calls cacheWindow, then sets the layout in onCreate. Both static methods return constants:
 * cacheWindow ignores scrollMin and fixedChoices, and greetingText takes no input.
 */
package junk7.fpg0.xuhsynnu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmmipuh6Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		cacheWindow(1588541911355161184L,false);

		setContentView(R.layout.junk7_fpg0_xuhsynnu40_activity_nmmipuh6);

	}

	public static long cacheWindow(long scrollMin,boolean fixedChoices){
        return -2526662877865386320L;
    }

    public static String greetingText(){
        return "eugxoubb";
    }

}
