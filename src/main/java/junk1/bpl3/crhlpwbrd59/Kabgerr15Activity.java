package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kabgerr15Activity extends Activity {

    public static void exportFile(String outputPath,boolean mqWallCPUBoostOnce){
    }

    public static int computeChecksum(float accuracy){
        int luminosity = -1503862651;
        return luminosity;
    }

    /**
     * The four inputs are never compared or combined, so every call yields the same int.
     */
    public static int computeBatchSize(double timeout,int batchDelay,double batchWindow,int batchMaxSize){
        int batchMinSize = -651186244;
        return batchMinSize;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFile("dgxmyfvfco",true);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_kabgerr15);
    }
}
