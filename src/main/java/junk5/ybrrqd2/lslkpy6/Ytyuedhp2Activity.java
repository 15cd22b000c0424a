/*
 * Calls isCompact, which always returns false for any scale, and then inflates the layout, so the
 * check has no bearing on the screen.
 */
package junk5.ybrrqd2.lslkpy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytyuedhp2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.27516332356595175);
        setContentView(R.layout.junk5_ybrrqd2_lslkpy6_activity_ytyuedhp2);
}
    public static boolean isCompact(double mapScale){
        return false;
    }
}
