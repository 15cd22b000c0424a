/*
 * Calls calculateTotal with a count, two strings and a factor before inflating the layout,
 * discarding the long it returns, which never varies with the inputs.
 */
package junk8.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-1352480670,"qqiuj","qjfxn",0.40374368F);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_mlhece5);
    }
    public static long calculateTotal(int count,String first,String second,float factor){ return -1876128816268863759L; }
}
