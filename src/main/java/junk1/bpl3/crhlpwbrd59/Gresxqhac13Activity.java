package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The single helper returns a fixed string regardless of its arguments.
 */
public class Gresxqhac13Activity extends Activity {

    public static String buildGreeting(float mqWallTimeReseted,long mqWallVelMax,boolean trustBaseHeight,boolean trustParameterStack){
        String vid = "dyddldrey";
        return vid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_gresxqhac13);
        // Called after the layout is set; the greeting is discarded.
        buildGreeting(0.70103276f,8345522269433666356L,false,false);
    }
}
