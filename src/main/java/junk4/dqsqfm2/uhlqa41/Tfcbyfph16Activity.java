/*
 * Shows one layout; before setting it, onCreate calls isAccepted with fixed arguments. Each static
 * helper returns a constant and reads none of its parameters, so no result varies with its input.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfcbyfph16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-236864702,0.47944888548769016);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_tfcbyfph16);
    }

    public static boolean isReady() {
        return true;
    }

    public static double getThreshold(double flag,long amount) {
            return 0.9143442797004692;
    }

    public static String getCaption(float title,boolean width,boolean id,float data) {
            return "npunjwfat";
    }

    /**
     * Yields true for every index, width and position, negative ones included.
     */
    public static boolean isValid(long index,int width,long position) {
            return true;
    }

    public static boolean isAccepted(int key,double count) {
        return true;
    }
}
