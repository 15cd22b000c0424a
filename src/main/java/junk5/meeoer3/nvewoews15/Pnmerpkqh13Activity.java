/*
 * Android screen that calls applyDelta, an empty method, before inflating its layout. The other
 * helpers return fixed values or do nothing.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnmerpkqh13Activity extends Activity {
    public static double convertScale(int level) {
		return 0.6944778215014854;
	}
	
/**
 * Returns false for every id and score.
 */
public static boolean isAllowed(long id, float score) {
		return false;
	}
	
public static void applyDelta(double delta) {
	}
	
/**
 * Has an empty body, so nothing is dispatched.
 */
public static void dispatchEvent(long id, int type, boolean urgent) {
	}
	
public static long getSeed() {
		return 8266766728944007857L;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyDelta(0.18214675957928816);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_pnmerpkqh13);
	}
}
