/*
 * Displays one layout after calling getCaption, whose fixed string is discarded; formatKey
 * likewise returns a literal no matter its checksum, delay or flag.
 */
package junk9.hcpa3.maudrewnvukv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qidoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getCaption();setContentView(R.layout.junk9_hcpa3_maudrewnvukv55_activity_qidoy2);
    }
    public static String formatKey(int checksum,long delay,String flag){
return "pdnnjrvf";
    }
    public static String getCaption(){
return "sycuhdy";
    }

}
