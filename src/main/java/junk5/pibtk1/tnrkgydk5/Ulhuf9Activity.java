/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its upload helpers
 * are never called from it; they either return constants or have empty bodies.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulhuf9Activity extends Activity {
    public static double uploadProgress(long stories) { return 0.6070032252653689; }
    public static void toggleCompression(boolean stories) {}
    public static float chunkSize(String phase, String effects, double background) { return 0.80811936F; }
    public static void retryUpload(double priority, boolean matchmaking) {}
    /**
     * Returns the same fixed string on every call.
     */
    public static String uploadStatus() { return "oxtqppl"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_ulhuf9);
    }
}
