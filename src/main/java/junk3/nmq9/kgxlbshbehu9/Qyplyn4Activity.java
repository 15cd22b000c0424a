/*
 * Computes a score boost that is not kept, then inflates the layout; recordScore has an empty
 * body.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyplyn4Activity extends Activity {
    public static float scoreBoost(String label, int count) {
        return 0.3623711f;
    }

    public static void recordScore(long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreBoost returns 0.3623711f even for this negative count.
        scoreBoost("tyf", -1211311539);
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_qyplyn4);
    }
}
