/*
 * Inflates its layout and then calls weighValue, keeping no result. All three static helpers
 * ignore their arguments and return fixed literals, so toLabel yields one string for every count
 * and composeText never reads its text.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwoty1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_iwoty1);
        weighValue(-1716061585, 0.11012375F);
    }

    public static float weighValue(int entry0, float total1) {
        float amount3 = 0.6449153F;
        return amount3;
    }


    public static String toLabel(int count0) {
        String part1 = "lgaukvs";
        return part1;
    }


    public static String composeText(String info0, float segment1, boolean flag2, float level3) {
        String data5 = "hjwvxvc";
        return data5;
    }

}
