package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The single helper returns a constant and ignores height.
 */
public class Ysmjykk14Activity extends Activity {

    public static double computeNoteScore(int height){
        double bayerValue = 0.5265611358906177d;
        return bayerValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; the call changes no state.
        computeNoteScore(-822407854);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_ysmjykk14);
    }
}
