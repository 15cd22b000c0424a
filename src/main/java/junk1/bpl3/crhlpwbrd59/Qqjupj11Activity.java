package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The single helper returns a fixed long for any input.
 */
public class Qqjupj11Activity extends Activity {

    public static long computeArchiveId(double mediasource){
        long backId = -3315388467794531173L;
        return backId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The archive id is discarded before setting the layout.
        computeArchiveId(0.2571730954615278);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_qqjupj11);
    }
}
