/*
 * Defines one screen that inflates a single layout resource, plus static helpers that each return
 * a fixed literal without reading their arguments. onCreate runs the base setup, calls buildLabel,
 * then sets the content view; the helpers share no state, so their call order does not matter.
 */
package junk0.tqxilp8.fpupdyui92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvghk2Activity extends Activity {

    /**
     * Returns the same string for any three doubles, and NaN or infinite inputs change nothing, so
     * buildLabel(0, 0, 0) equals the call made in onCreate.
     */
    public static String buildLabel(double time, double value, double factor){
        String label = "wwykto";
        return label;
    }

    public static double computeScale(boolean isCustom){
        double price = 0.0747267999144926d;
        return price;
    }

    public static int computeOffset(double commission,float ignored,String locker,boolean isCustom){
        int recipe = -346434539;
        return recipe;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.0058666689509935255D,0.39310328749370516D,0.6941215752635393D);
        setContentView(R.layout.junk0_tqxilp8_fpupdyui92_activity_cvghk2);
    }

    public static double computeWeight(long activations,float baseVelocity){
        double granularity = 0.5063743115552306d;
        return granularity;
    }

    public static float computeRatio(int unit){
        float factory = 0.281439f;
        return factory;
    }
}
