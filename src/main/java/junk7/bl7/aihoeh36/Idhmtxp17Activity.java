/*
 * Shows one fixed layout when created, after passing a fixed long to isSet, which answers false
 * for any timestamp. buildName and computeScale also return constants and read none of their
 * inputs.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idhmtxp17Activity extends Activity {
    public static String buildName() {
        return "lcdlxp";    }

    public static double computeScale(String hint, int input1, long input2, double base) {
        return 0.13780545067245642;    }

    public static boolean isSet(long timeStamp) {
        return false;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeStamp = 7867324550180365296L;
        isSet(timeStamp);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_idhmtxp17);
    }
}
