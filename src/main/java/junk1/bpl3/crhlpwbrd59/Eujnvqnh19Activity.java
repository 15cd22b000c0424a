package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The single helper returns a fixed long whatever flags or string it gets.
 */
public class Eujnvqnh19Activity extends Activity {

    public static long computeToggleValue(boolean mqWallValue,String mqWallingStatus,boolean persistent,int autoCloseMs){
        long checkpoint = -900264723352060405L;
        return checkpoint;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded before setting the layout.
        computeToggleValue(true,"fssptsd",false,1639259281);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_eujnvqnh19);
    }
}
