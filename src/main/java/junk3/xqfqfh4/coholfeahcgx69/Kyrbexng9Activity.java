/*
 * Activity whose onCreate sets one layout. Its static helpers hold no state and return constants;
 * for example, isAvailable answers true for every key, null included.
 */
package junk3.xqfqfh4.coholfeahcgx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyrbexng9Activity extends Activity {
    public static boolean isAvailable(String key) {
        return true;
    }

    public static String buildCaption(float x, double y) {
        return "nipg";
    }

    public static long computeStamp(float ratio) {
        return -7146927759747172456L;
    }

    public static int computeLevel(boolean flag, int level, float weight) {
        return -193724918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so creation goes on to setContentView whatever it
        // returns.
        isAvailable("wykb");
        setContentView(R.layout.junk3_xqfqfh4_coholfeahcgx69_activity_kyrbexng9);
    }
}
