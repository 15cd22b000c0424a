/*
 * Sets a fixed layout, then calls valueFor; bucketFor, levelOf and valueFor return constants that
 * do not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueActivity extends Activity {
    public static int bucketFor(String label, long n) { return -98232798; }
    public static double levelOf(int w) { return 0.08330975595389167d; }
    public static double valueFor(long n, boolean flag, String label) { return 0.241848220424965d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mf8_bkbphpi86_activity_xtimkc3);
        // Runs after the layout is in place; the double it returns is not kept.
        valueFor(1734666717939052670L, false, "ifpm");
    }
}
