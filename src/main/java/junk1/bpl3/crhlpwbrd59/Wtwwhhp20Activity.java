package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * prepareBlank has an empty body.
 */
public class Wtwwhhp20Activity extends Activity {

    public static void prepareBlank(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout inflated next.
        prepareBlank();
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_wtwwhhp20);
    }
}
