/*
 * Displays one layout after calling computeLoad, which gives one fixed float whatever text or
 * retry count it receives.
 */
package junk9.hi4.cndhwmpykb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvjdvvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeLoad("wvmdic",239798039);setContentView(R.layout.junk9_hi4_cndhwmpykb23_activity_rvjdvvb4);
    }
    public static float computeLoad(String text,int retries){
return 0.76857066F;
    }

}
