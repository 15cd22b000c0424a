/*
 * Presents one layout. onCreate calls scaleOutput before setContentView and ignores its result.
 * matchesKey always answers false, and applyDelay has an empty body, so it introduces no wait.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Temkmb14Activity extends Activity {
    public static float mixLevels(float roll, float yaw)
    {
        return 0.82502687f;
    }

    /**
     * Level, score and scale are not multiplied or otherwise used; the result is one constant
     * double.
     */
    public static double scaleOutput(float level, int score, double scale)
    {
        return 0.8123817818623337d;
    }

    public static boolean matchesKey(int id, String mask) {
        return false;
    }

    /**
     * The body is empty, so no delay or repetition happens regardless of duration, interval,
     * repeat or once.
     */
    public static void applyDelay(float duration, double interval, int repeat, boolean once) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Temkmb14Activity.scaleOutput(0.10074884f, 1812744215, 0.1595465387839421d);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_temkmb14);
    }
}
