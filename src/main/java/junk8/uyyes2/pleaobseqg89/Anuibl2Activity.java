/*
 * Inflates one layout in onCreate and calls none of its static helpers there. Each helper has a
 * fixed outcome: four return constants and scheduleRing does nothing, so no call depends on an
 * earlier one.
 */
package junk8.uyyes2.pleaobseqg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anuibl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_anuibl2);
    }

    public static long nextFireTime() {
        return 6806194510604246618L;
    }

    public static float snoozeFactor() {
        return 0.82445234f;
    }

    public static boolean isArmed() {
        return true;
    }

    public static boolean matchesRule(float factor, String text, String secondText) {
        return false;
    }

    public static void scheduleRing(String text, int count, long number) {
    }
}
