/*
 * Displays one layout after calling getCount, which returns one fixed negative int that onCreate
 * ignores.
 */
package junk9.hcpa3.maudrewnvukv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmdhntc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getCount();setContentView(R.layout.junk9_hcpa3_maudrewnvukv55_activity_vmdhntc1);
    }
    public static int getCount(){
return -1145015989;
    }

}
