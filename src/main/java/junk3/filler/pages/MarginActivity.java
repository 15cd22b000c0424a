/*
 * Activity that sets its layout and then calls applyMargin, which does nothing, so the inflated
 * views keep the margins from the layout. The other helpers return constants or have empty bodies.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_dcrxns3);
        applyMargin(false, 0.3499005607699286);
    }

    public static double measureGain(boolean flag) {
        return 0.7469984936429581;
    }

    public static void applyMargin(boolean flag, double ratio) {
    }

    public static void flushBuffer(double ratio, int number) {
    }

    public static double readRadius() {
        return 0.6856367154536441;
    }

    /**
     * Reports false for either flag value.
     */
    public static boolean checkVisible(boolean flag) {
        return false;
    }

}
