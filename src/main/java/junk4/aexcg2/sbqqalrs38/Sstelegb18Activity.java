/*
 * Activity that inflates its layout and then calls computeHeat. All five static helpers return
 * fixed values, and none reads its arguments or any field, so results never vary between calls.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sstelegb18Activity extends Activity {
    public static double computeMass(float mass) {
        return 0.3438929410744799;
    }

    /**
     * Reports false for every input, so nothing is ever treated as hidden.
     */
    public static boolean isHidden(boolean flag, int index, String tag, int count) {
        return false;
    }

    public static double computeAngle(float angle, String name, int index, String tag) {
        return 0.3603784275201545;
    }

    public static double computeHeat(double heat, long start, long end) {
        return 0.3625136691485462;
    }

    public static String buildKeyword(double ratio, long id, String text) {
        return "yhrgsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_sstelegb18);
        // computeHeat returns 0.3625136691485462 whatever heat, start and end are, and the result
        // is not kept.
        computeHeat(0.0424028011773524, -8850307038170289296L, -1435054109704082061L);
    }
}
