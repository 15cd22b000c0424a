/*
 * Displays one layout after calling computeLevel with two long values, a flag and a priority; the
 * fixed float it returns is dropped.
 */
package junk9.hcpa3.maudrewnvukv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhuvcpdc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeLevel(7411065297820475038L,-5077843532917314030L,true,-2132850384);setContentView(R.layout.junk9_hcpa3_maudrewnvukv55_activity_hhuvcpdc9);
    }
    public static float computeLevel(long magnitude,long timestamp,boolean verbose,int priority){
return 0.27170146F;
    }

}
