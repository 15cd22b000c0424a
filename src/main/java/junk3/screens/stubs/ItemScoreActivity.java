/*
 * Screen with four static helpers, two empty and two returning constants, none reading their
 * arguments; onCreate calls scoreItem once before setting its layout.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemScoreActivity extends Activity {

    public static String labelItem(int count,float scale) { return "spi"; } 
    public static void clearBuffer() { } 
    /**
     * Returns 0.40700324753029904 for any scale and count.
     */
    public static double scoreItem(float scale,int count) { return 0.40700324753029904; } 
    public static void applyPatch(String text,float scale,int count,int index) { } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.45385414F, 477220798);
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_pkgwtyof15);
    }

}
