/*
 * Inflates one layout in onCreate after calling queueChunk, whose body is empty. The other three
 * static helpers return constants, so retryBackoff does not grow with count and isDuplicate
 * reports false even for equal texts.
 */
package junk8.uyyes2.pleaobseqg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdbnrrucw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueChunk(555037652, false);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_kdbnrrucw22);
    }

    public static float retryBackoff(String text, int count, double value, int secondCount) {
        return 0.6495498f;
    }

    public static boolean isDuplicate(boolean flag, String text, String secondText) {
        return false;
    }

    public static void queueChunk(int count, boolean flag) {
    }

    /**
     * Returns true for any count and flag.
     */
    public static boolean acceptsResume(int count, boolean flag) {
        return true;
    }
}
