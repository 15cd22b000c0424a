/*
 * Displays one layout, then calls lookupCode, whose constant int is dropped after the screen is
 * already set.
 */
package junk9.hi4.cndhwmpykb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtmkxcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_hi4_cndhwmpykb23_activity_qtmkxcs6);lookupCode("yafgav",true,"nmoabxlqlv");
    }
    /**
     * output is only passed in; nothing is written to it.
     */
    public static int lookupCode(String label,boolean verbose,String output){
return 1201186188;
    }

}
