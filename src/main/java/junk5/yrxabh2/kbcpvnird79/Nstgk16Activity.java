/*
 * Inflates the layout, then calls getNoteWeight, whose constant float is dropped. The other helper
 * does nothing.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nstgk16Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_nstgk16);
        getNoteWeight(false, false);
}
    /**
     * Has an empty body, so nothing is stored.
     */
    public static void saveNote(double styleMap,int noteCount){
    }
    
    public static float getNoteWeight(boolean isPinned,boolean isStarred){
        return 0.4158932f;
    }
}
