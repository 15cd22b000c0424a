/*
 * Displays one layout after calling computeSeed; warmUp and logMessage have empty bodies, while
 * the remaining helpers return constants.
 */
package junk9.hi4.cndhwmpykb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yletkdja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeSeed(0.4365248709941747,"bwgxfubs",1215197509,true);setContentView(R.layout.junk9_hi4_cndhwmpykb23_activity_yletkdja3);
    }
    public static long computeSeed(double baseline,String label,int priority,boolean fast){
return 8810303621555319631L;
    }
    public static void warmUp(){
}
    /**
     * Reports false even after warmUp runs, since no state is kept.
     */
    public static boolean isStarted(){
return false;
    }
    public static void logMessage(String message){
    }
    /**
     * Rejects every token, empty or null included, by returning false.
     */
    public static boolean isValid(String token){
return false;
    }

}
