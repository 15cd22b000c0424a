/*
 * onCreate only inflates one fixed layout. The three static helpers return constants: queueSize
 * gives a negative int for any level, stampFor one long for any float, and matchesValue true even
 * when low exceeds high.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acbhulh10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bye2_pewxke111_activity_acbhulh10);
    }

    public static int queueSize(long surpriseLevel) {
        return -721775370;
    }

    public static long stampFor(float value) {
        return 1805282028709351619L;
    }

    public static boolean matchesValue(String label, float low, boolean flag, float high) {
        return true;
    }

}
