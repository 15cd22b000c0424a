/*
 * Displays one layout after calling recordSample, whose empty body keeps no sample; the other
 * helpers return literals independent of their arguments.
 */
package junk9.hcpa3.maudrewnvukv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlmocrrqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);recordSample("iuismlwh",0.17318533398875047,0.868461f);setContentView(R.layout.junk9_hcpa3_maudrewnvukv55_activity_wlmocrrqo4);
    }
    public static String buildText(String prefix,double base,String suffix,long version){
return "fix";
    }
    public static void recordSample(String tag,double value,float delta){
    }
    /**
     * Reports true for any expiry, past or future.
     */
    public static boolean isExpired(long expiry){
return true;
    }

}
