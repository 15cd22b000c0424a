/*
 * Activity that calls albumTitle(false) before inflating its layout and discards the returned
 * string. Each remaining static helper returns a constant, except applyCrop, which does nothing.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctowh21Activity extends Activity {
    /**
     * Theme, ratio and maxResults do not change the result.
     */
    public static float thumbnailScale(String theme, float ratio, int maxResults) { return 0.07555723F; }
    public static String formatDate(int unixOffset, double jitter) { return "jhdahy"; }
    public static String albumTitle(boolean shareable) { return "fnvnmm"; }
    public static float defaultZoom() { return 0.32627273F; }
    public static void applyCrop(float rotation, int flip, int noiseVol, int stems) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumTitle(false);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_ctowh21);
    }
}
