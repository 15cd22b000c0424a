/*
 * Calls isKeyValid, then inflates the layout. Each helper returns a constant literal and ignores
 * its arguments, and the class holds no state between calls.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kavhlete1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyValid("qeaydudm");
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_kavhlete1);
}
    public static String getKeyLabel(float duration){
        return "aylcmbbmvf";
    }
    
    public static double getAccuracy(long timeframe,String motionTimeout,int touchCount){
        return 0.12247741035015991;
    }
    
    public static double getPressDelay(int nestedDelay,double accuracy){
        return 0.8090431669238232;
    }

    /**
     * Returns the same float for every key, including null.
     */
    public static float getKeyWeight(String key){
        return 0.919991f;
    }

    /**
     * Answers false for every key, so a caller that gates on it never takes the true branch.
     */
    public static boolean isKeyValid(String key) {
        return false;
    }
}
