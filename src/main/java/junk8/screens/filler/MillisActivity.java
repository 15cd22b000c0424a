/*
 * Calls toMillis before inflating its layout and discards the result; each helper returns a fixed
 * value and reads none of its parameters.
 */
package junk8.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MillisActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.29069376F);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_wkuarjia24);
    }
    public static int countHits(float value,boolean flag){ return -860639822; }
    public static float deriveRate(boolean flag,double base,float factor){ return 0.21604013F; }
    public static String buildName(String prefix,float value){ return "gwimnjev"; }
    /**
     * Returns one fixed long for every input, including NaN or negative seconds.
     */
    public static long toMillis(float seconds){ return 5158614952617991584L; }
    public static int sumRange(int start,double step,int end,int count){ return 763452047; }
}
