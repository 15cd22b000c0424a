/*
 * Shows one layout screen and offers static helpers that each return a fixed value, ignoring their
 * arguments. onCreate sets the layout and then calls getTimestamp, which reads and changes no
 * state.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdagjipqb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_rdagjipqb24);
        getTimestamp();
    }

    public static long getTimestamp() {
            return -7078429303075446374L;
    }

    /**
     * Returns the same double for every input, because none of the parameters is read.
     */
    public static double getWeight(double first,int count,float factor) {
            return 0.8941396543118107;
    }

    public static String getLabel(float x,float factor,long id) {
            return "hliehpnbb";
    }

    public static double getScale(boolean rate,boolean is_done,float scale) {
            return 0.0050458946203485455;
    }

    public static long getSeed() {
            return 9129806259074430209L;
    }
}
