package junk5.fopfs1.dhyboerxnarl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgkiruwu1Activity extends Activity {
public static float readRowHeight(){
return 0.87095535f;
}
public static float scoreRow(String label,int score,long id,String tag){
return 0.44893014f;
}
public static double readPadding(){
return 0.20818772127372442d;
}
/**
 * Has no body, so calling it with any floats leaves nothing changed.
 */
public static void layoutRows(float start,double end,float isGood,float hasError){
//empty
}
public static int countRows(boolean done,double percent,boolean hasError,String msg){
return 1252957994;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countRows((boolean) true,(double) 0.9079919787729132d,(boolean) true,("aagko"));

        setContentView(R.layout.junk5_fopfs1_dhyboerxnarl67_activity_lgkiruwu1);
    }





}
