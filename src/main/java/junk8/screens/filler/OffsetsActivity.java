/*
 * Calls applyOffsets with two longs, a count and a factor before inflating its layout;
 * applyOffsets and recordTimestamp have empty bodies, so nothing is changed or stored.
 */
package junk8.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-2118608020970384380L,-6134816425949021944L,1381486129,0.2515136110763019);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_muiff12);
    }
    public static void applyOffsets(long first,long second,int count,double factor){ }
    public static void recordTimestamp(long timestamp){ }
    /**
     * Returns the same negative long for any duration.
     */
    public static long convertDuration(long duration){ return -5352210825168906895L; }
    public static String formatLabel(float width,float height,String text){ return "rwqik"; }
}
