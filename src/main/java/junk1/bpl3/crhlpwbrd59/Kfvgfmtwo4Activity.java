package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * All three helpers take no input and return fixed values.
 */
public class Kfvgfmtwo4Activity extends Activity {

    public static int computeMaxSize(){
        int batchMaxSizeCPUBoost = -1328420136;
        return batchMaxSizeCPUBoost;
    }

    public static int computeMinSize(){
        int staticRate = 1177192406;
        return staticRate;
    }

    public static long computeTimeout(){
        long canvasTrackNumber = -5755627140856736235L;
        return canvasTrackNumber;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timeout is ignored.
        computeTimeout();
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_kfvgfmtwo4);
    }
}
