/*
 * Shows one layout and then calls hasFlag with fixed arguments. The static helpers keep no state.
 * stop has an empty body, hasFlag always answers false, isDone always answers true, and the
 * getters return fixed numbers.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yocbnipye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_yocbnipye1);
        hasFlag(751170532,366922707,"pbehouqa","lbybbblkes");
    }

    public static void stop(double amount) {
    }

    public static long getSequence(float gain,long speed,String rate,double size) {
            return 8530034179914605036L;
    }

    public static int getRank() {
            return 1469219267;
    }

    public static boolean hasFlag(int title,int gain,String density,String expiry) {
            return false;
    }

    public static boolean isDone() {
            return true;
    }
}
