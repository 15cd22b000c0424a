/*
 * Shows a fixed layout on creation and then calls isValid, whose result is discarded.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxwxl12Activity extends Activity {
    public static long offsetOf(String text, boolean flag) { return -8035158810622255224L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_fxwxl12);
        isValid("wwecxwuytm", -738502173, 290215616);
    }
    /**
     * Always returns true; none of the three arguments are read.
     */
    public static boolean isValid(String first, int second, int other) { return true; }
}
