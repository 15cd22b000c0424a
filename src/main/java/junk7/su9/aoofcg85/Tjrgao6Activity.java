/*
 * Calls a level-sampling helper, then inflates its layout. The helper returns a fixed float.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjrgao6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled value is not stored or shown.
        sampleLevel("sasu", 1491493432589738386L, 0.8882178011702037, 82663274);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_tjrgao6);
    }

    public static float sampleLevel(String key, long marker, double ratio, int seed) {
        // key, marker, ratio and seed are not read, so a null key is accepted.
        return 0.41584498F;
    }
}
