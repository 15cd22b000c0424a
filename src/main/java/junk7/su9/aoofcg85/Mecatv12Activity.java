/*
 * Calls a step helper, then inflates its layout. The helper returns a fixed int.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mecatv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and the argument has no effect.
        stepCount(-626301503);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_mecatv12);
    }

    public static int stepCount(int factor) {
        // Every factor, including zero or negative, yields the same int.
        return 844723520;
    }
}
