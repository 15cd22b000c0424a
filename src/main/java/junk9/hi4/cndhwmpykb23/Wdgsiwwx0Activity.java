/*
 * Displays one layout, then calls parseMode; of the five static helpers, four return literals and
 * flushBuffer has an empty body, so none keeps state.
 */
package junk9.hi4.cndhwmpykb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdgsiwwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_hi4_cndhwmpykb23_activity_wdgsiwwx0);parseMode("guhkmdhv");
    }
    /**
     * raw is not parsed; any string yields the same int.
     */
    public static int parseMode(String raw){
return 1459466766;
    }
    public static void flushBuffer(long token,long limit,int capacity){
}
    public static String buildMessage(boolean verbose,double value,long seed,String stage){
return "piewbipom";
    }
    public static boolean checkFlag(boolean override,boolean active,String tag){
return true;
    }
    public static int getPriority(){
return -1322841106;
    }

}
