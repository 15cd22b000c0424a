/*
 * Inflates its layout, then calls a scheduling helper that does nothing. The remaining helpers
 * return fixed values whatever they are given.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svcyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_svcyy1);
        // Runs after setContentView, but its empty body means no task is queued.
        scheduleTask(0.2945335229646645, -858483278, true, -2611561378352880811L);
    }

    public static void scheduleTask(double weight, int index, boolean strict, long token) {
    }

    public static boolean isActive() {
        // Always true.
        return true;
    }

    public static int codeForName(String name) {
        // Any name, including null, maps to the same int.
        return -1645493570;
    }

    public static boolean matchesMode(int code, boolean strict) {
        // Always true, for every code and both values of strict.
        return true;
    }
}
