/*
 * Displays one layout after calling getRate, whose constant double result is discarded; logEvent
 * has an empty body and records nothing.
 */
package junk9.hcpa3.maudrewnvukv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuiji10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getRate();setContentView(R.layout.junk9_hcpa3_maudrewnvukv55_activity_cuiji10);
    }
    /**
     * Same value on every call; nothing is computed.
     */
    public static double getRate(){
return 0.42571021282356847;
    }
    public static void logEvent(String type,int code,long timestamp,int priority){
    }

}
