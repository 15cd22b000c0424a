/*
 * Calls getShelfScale, which returns a fixed float, before inflating the layout; the value is
 * discarded.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lixxnjuo4Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShelfScale();
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_lixxnjuo4);
}
    public static float getShelfScale(){
        return 0.69622874f;
    }
}
