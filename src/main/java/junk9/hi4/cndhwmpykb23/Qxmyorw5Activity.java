/*
 * Displays one layout after calling isVisible, which answers false for any level, version,
 * threshold or bias and is not checked by onCreate.
 */
package junk9.hi4.cndhwmpykb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxmyorw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isVisible(546878046,3602355841347155487L,0.87572855F,0.1027868130450309);setContentView(R.layout.junk9_hi4_cndhwmpykb23_activity_qxmyorw5);
    }
    public static boolean isVisible(int level,long version,float threshold,double bias){
return false;
    }

}
