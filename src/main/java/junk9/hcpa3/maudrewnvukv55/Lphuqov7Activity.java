/*
 * Displays one layout after calling setBounds, whose empty body stores neither limit, so a min
 * greater than max, as passed here, raises nothing.
 */
package junk9.hcpa3.maudrewnvukv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lphuqov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setBounds(0.7865403F,0.6414097F);setContentView(R.layout.junk9_hcpa3_maudrewnvukv55_activity_lphuqov7);
    }
    public static void setBounds(float min,float max){
    }

}
