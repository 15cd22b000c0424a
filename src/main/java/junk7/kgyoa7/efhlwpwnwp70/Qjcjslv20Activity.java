/*
 * Calls rateOffset before inflating its layout. rateOffset returns 0.9420464F for any two doubles
 * and any string.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjcjslv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOffset(0.2769319552933601, "stdwostlk", 0.3259233999625395);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_qjcjslv20);
    }

    public static float rateOffset(double temp0, String number1, double num2) {
        float group3 = 0.9420464F;
        return group3;
    }


    /**
     * Returns at once, so none of the four values is recorded anywhere.
     */
    public static void logMetrics(double score0, double flag1, double item2, String text3) {
        return;
    }

}
