/*
 * Shows one fixed layout when created; indexOf is called first and, like biasOf and limitOf,
 * returns a fixed value that ignores every parameter.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvyhr13Activity extends Activity {
    public static double biasOf(boolean flag, double value, boolean other) { return 0.7948152970997403d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(-233235392, false, 0.8040546f, 474742423);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_lvyhr13);
    }
    /**
     * Returns the same int for any count, flag, weight and index.
     */
    public static int indexOf(int count, boolean flag, float weight, int index) { return -421856773; }
    public static long limitOf(int count, double value) { return -7636380863416447139L; }
}
