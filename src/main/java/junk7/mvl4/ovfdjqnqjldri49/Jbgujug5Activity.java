/*
 * Inflates its layout first and then calls a blend helper that returns a fixed float, so the
 * screen does not depend on that call.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbgujug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_jbgujug5);
        Jbgujug5Activity.computeBlend(0.06420034F,0.3699243F,true,7803820548772238850L);

	}
	
    /**
     * None of ratio, amount, active or suffix is read, so any values give this float.
     */
    public static float computeBlend(float ratio,float amount,boolean active,long suffix) {
        return 0.41345274f;
    }
}
