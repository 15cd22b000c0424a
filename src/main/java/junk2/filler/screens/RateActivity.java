/*
 * Sets one layout when created; rateFor, shareFor and speedOf yield constant numbers, and isReady
 * returns false for every n.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    public static double shareFor(String label, double limit) { return 0.6285263611189974d; }
    public static boolean isReady(long n) { return false; }
    public static double rateFor(long n, float gain, double limit) { return 0.01755298586733911d; }
    public static float speedOf() { return 0.96454674f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is computed before setContentView but not kept, so nothing on screen depends on
        // it.
        rateFor(3936608092798542347L, 0.66646534f, 0.4814031815907436d);
        setContentView(R.layout.junk2_mf8_bkbphpi86_activity_ljuyfydqb0);
    }
}
