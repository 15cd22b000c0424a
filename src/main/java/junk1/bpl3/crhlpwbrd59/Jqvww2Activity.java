package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * checkCredentials is always false; computeAttempts returns a constant.
 */
public class Jqvww2Activity extends Activity {

    /**
     * The result never depends on its three arguments.
     */
    public static boolean checkCredentials(boolean p2confidence,float p1coords_offset_y,float p1coords_offset_x){
        boolean floatGridState = false;
        return floatGridState;
    }

    public static int computeAttempts(long current,String target){
        int floatGridCellHeight = 530267897;
        return floatGridCellHeight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_jqvww2);
        // Runs after the layout is inflated; its result is dropped.
        computeAttempts(4690318816397516601L,"vjobsaliv");
    }
}
