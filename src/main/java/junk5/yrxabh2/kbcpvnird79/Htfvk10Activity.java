/*
 * Inflates the layout first and then calls getTipId, which returns a constant long that is
 * discarded.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htfvk10Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_htfvk10);
        getTipId();
}
    public static long getTipId(){
        return 119622758542568647L;
    }
}
