/*
 * Activity that calls elapsedSeconds, ignores the constant it returns, and inflates its layout.
 * startTimer is empty and unused.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqeejn1Activity extends Activity {
    /**
     * Returns a constant, so no timer is read.
     */
    public static float elapsedSeconds() { return 0.3216033F; }
    public static void startTimer(String segment, float volume) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSeconds();
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_yqeejn1);
    }
}
