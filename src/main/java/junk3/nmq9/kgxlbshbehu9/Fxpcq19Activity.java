/*
 * Computes an uptime ratio, discards it and inflates the layout; each helper returns a fixed
 * literal whatever its inputs.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxpcq19Activity extends Activity {
    public static int buildNumber(float scale) {
        return 2028289442;
    }

    public static float versionScale() {
        return 0.54785436f;
    }

    public static float uptimeRatio(long from, long to) {
        return 0.5538724f;
    }

    public static long installStamp(long stamp, double ratio) {
        return 3909806919633126154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here from is greater than to, yet uptimeRatio still returns 0.5538724f, since it reads
        // neither value.
        uptimeRatio(2856547996256517819L, -8644519454885344597L);
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_fxpcq19);
    }
}
