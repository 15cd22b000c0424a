/*
 * Displays one layout after calling scoreText, which gives the same float for any input, empty or
 * null included.
 */
package junk9.hcpa3.maudrewnvukv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtsbc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scoreText("etsrr");setContentView(R.layout.junk9_hcpa3_maudrewnvukv55_activity_vtsbc6);
    }
    public static float scoreText(String input){
return 0.9873587F;
    }

}
