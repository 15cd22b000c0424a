/*
 * Screen that runs a settings helper while it is being created and then inflates its layout; the
 * static helpers beside it do no work on their arguments.
 */
package junk5.fopfs1.dhyboerxnarl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dugfr4Activity extends Activity {
public static void applySettings(long count,double radius,long seed,boolean finish){
//empty
}
/**
 * Returns the same constant whatever value is passed in, so callers cannot tell inputs apart by
 * the result.
 */
public static int computeCode(int value){
return 528841971;
}
public static void logVisit(int stamp){
//empty
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applySettings((long) -3227289633139493312L,(double) 0.11072999619736268d,(long) -913515284391623760L,(boolean) true);

        setContentView(R.layout.junk5_fopfs1_dhyboerxnarl67_activity_dugfr4);
    }










}
