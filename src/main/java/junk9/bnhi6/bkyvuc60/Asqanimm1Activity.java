/*
 * Displays one layout, first calling buildCode, whose fixed string result onCreate ignores.
 */
package junk9.bnhi6.bkyvuc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asqanimm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildCode(2102382781,"grrwm",true);

        setContentView(R.layout.junk9_bnhi6_bkyvuc60_activity_asqanimm1);
    }
    /**
     * Returns the same literal for every argument, e.g. traceId 0 or 2102382781 alike.
     */
    public static String buildCode(int traceId,String spanName,boolean sampled){
return "ebclf";
    }

}
