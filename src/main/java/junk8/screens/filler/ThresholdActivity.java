/*
 * Calls setThreshold before inflating the layout; setThreshold has an empty body, so the threshold
 * is not kept and creation only sets the content view.
 */
package junk8.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.4927069124677561);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_rqtra13);
    }
    /**
     * Returns false for any text and tolerance.
     */
    public static boolean checkMatch(String text,float tolerance){ return false; }
    public static void setThreshold(double threshold){ }
    public static boolean isEnabled(){ return true; }
    public static double parseValue(String text){ return 0.8439345622921886; }
}
