/*
 * Calls codeOf and then sets a fixed layout; priceFor, headerText, codeOf and isValid each return
 * a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    public static double priceFor(long n, int w, boolean flag, boolean flag1) { return 0.9503008873414631d; }
    public static String headerText() { return "fmq"; }
    public static String codeOf(boolean flag) { return "tasxsuts"; }
    /**
     * Reports true for every limit, including NaN or negative values, since the argument is never
     * read.
     */
    public static boolean isValid(double limit) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for false or true; the result is not kept.
        codeOf(false);
        setContentView(R.layout.junk2_nayh0_ofykifgnmgdjft84_activity_vavhvjhr3);
    }
}
