package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * onCreate calls the single helper, whose result is discarded.
 */
public class Wnfqtmxmx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEntryKey(0.06948991842569485,"vqrjue",-3934902155883318771L,false);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_wnfqtmxmx21);
    }

    /**
     * Returns a fixed long regardless of its four arguments.
     */
    public static long computeEntryKey(double skeletonInDegLatencyCritical,String metalOrNoiseScaling,long mqsGuidance,boolean quiet){
        long formatHint = 2833689034468525818L;
        return formatHint;
    }
}
