package junk5.fopfs1.dhyboerxnarl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoltwc5Activity extends Activity {
/**
 * Returns the same negative long for any label, including null.
 */
public static long computeStamp(String label,boolean done){
return -892416214384885769L;
}
public static boolean isReachable(long code){
return true;
}
public static String readChannel(boolean visible){
return "bptrlct";
}
/**
 * Always 486354877; scroll and visibility inputs have no effect.
 */
public static int computeSlot(float scroll,String tag,float visibility){
return 486354877;
}
public static float readWeight(float ratio){
return 0.084798574f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The slot value is computed and dropped before the layout is inflated.
computeSlot((float) 0.6115398f,("viro"),(float) 0.87472856f);


        setContentView(R.layout.junk5_fopfs1_dhyboerxnarl67_activity_xoltwc5);
    }





}
