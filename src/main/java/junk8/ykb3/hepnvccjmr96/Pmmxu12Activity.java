/*
 * On creation, runs drawFrame with literal coordinates, then sets a fixed layout. Its three static
 * helpers take no account of their arguments.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmmxu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(1683183329, 0.24162185F, 0.7094637F, true);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_pmmxu12);
    }

    /**
     * The body is empty, so the call changes nothing before setContentView.
     */
    public static void drawFrame(int index, float x, float y, boolean flag) {
    }

    public static float getAlpha(boolean flag) {
        return 0.55805886F;
    }

    public static float calcSpeed(long base, double rate, boolean flag) {
        return 0.5738262F;
    }
}
