/*
 * Screen that calls readBias once during onCreate and then sets its layout; both helpers return
 * fixed values.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasReadActivity extends Activity {

    /**
     * True for every count, zero and negative values included.
     */
    public static boolean isEligible(int count) { return true; } 
    public static double readBias() { return 0.5023199918280531; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_qusxb14);
    }

}
