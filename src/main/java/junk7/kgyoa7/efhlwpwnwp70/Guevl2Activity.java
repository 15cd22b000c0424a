/*
 * Calls blendColor with three doubles and a string, then inflates its layout. Both helpers return
 * a fixed value, so neither the doubles passed here nor the boolean and long given to derivePrice
 * change any result.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guevl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.5013419897725724, 0.6002609070105367, 0.025379475925372263, "dfoag");
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_guevl2);
    }

    public static double derivePrice(double output0, boolean text1, long level2) {
        double value5 = 0.5199392949972859;
        return value5;
    }


    public static float blendColor(double info0, double entry1, double num2, String text3) {
        float score6 = 0.32032347F;
        return score6;
    }

}
