/*
 * Displays one layout after calling computeWeight, which returns one fixed float and ignores
 * intensity, detail and distance.
 */
package junk9.hcpa3.maudrewnvukv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjovoca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeWeight(0.51589555F,"fulleac",-129841170);setContentView(R.layout.junk9_hcpa3_maudrewnvukv55_activity_gjovoca3);
    }
    /**
     * A null detail causes no error, since it is never read.
     */
    public static float computeWeight(float intensity,String detail,int distance){
return 0.999882F;
    }

}
