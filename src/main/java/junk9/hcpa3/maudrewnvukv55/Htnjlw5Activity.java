/*
 * Displays one layout and calls nothing else; computeArea returns one constant, so w, h, d and
 * ratio do not affect it.
 */
package junk9.hcpa3.maudrewnvukv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htnjlw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_hcpa3_maudrewnvukv55_activity_htnjlw5);
    }
    /**
     * Zero or negative sizes give the same result.
     */
    public static double computeArea(double w,double h,double d,float ratio){
return 0.4093873505429638;
    }

}
