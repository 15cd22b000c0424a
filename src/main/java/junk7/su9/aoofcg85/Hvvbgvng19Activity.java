/*
 * Calls a gauge helper, then inflates its layout. The helper returns a fixed float whatever its
 * arguments.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvvbgvng19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored or displayed.
        gaugeValue(false, -1980612587, "jobt", -1206388418573210077L);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_hvvbgvng19);
    }

    public static float gaugeValue(boolean ready, int step, String label, long timestamp) {
        // ready, step, label and timestamp are not read, so a null label is accepted.
        return 0.18372041F;
    }
}
