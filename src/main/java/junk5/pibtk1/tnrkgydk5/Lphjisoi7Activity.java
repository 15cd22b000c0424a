/*
 * Activity whose onCreate only calls the superclass and inflates its layout. None of its static
 * helpers, which return fixed values whatever the arguments, are called from it.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lphjisoi7Activity extends Activity {
    public static float fadeDuration(float steps, double curve) { return 0.7756097F; }
    public static boolean hasCachedData(long bias, double fillRatio, String mode) { return true; }
    public static boolean isReady(long max, String hint, float padding, long salt) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_lphjisoi7);
    }
}
