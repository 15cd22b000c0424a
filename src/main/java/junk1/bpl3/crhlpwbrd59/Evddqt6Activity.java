package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Returns the same int for any accessLevel, normal or cumulative value.
 */
public class Evddqt6Activity extends Activity {

    public static int computeLevelValue(int accessLevel,float normal,long cumulative){
        int mqsForceCode = -468035926;
        return mqsForceCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored; the call changes no state.
        computeLevelValue(-71567268,0.12910199f,5857336852725208013L);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_evddqt6);
    }
}
