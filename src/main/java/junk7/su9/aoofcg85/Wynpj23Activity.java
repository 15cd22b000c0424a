/*
 * Sets a fixed layout on creation after calling one static helper that returns a constant.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wynpj23Activity extends Activity {

	/**
	 * Returns 0.064478934F for any a, b, c and d.
	 */
	public static float blendWeight(float a, long b, float c, float d){
		return 0.064478934F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
	    blendWeight(0.70393246F, -2534768175021573173L, 0.68701935F, 0.4059767F);
	
	    setContentView(R.layout.junk7_su9_aoofcg85_activity_wynpj23);
    }
}
