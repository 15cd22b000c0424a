/*
 * Sets one fixed layout on creation after calling bandOf; all five static helpers return fixed
 * values whatever arguments they receive, and share no state.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmqnc4Activity extends Activity {
    public static int strideOf(boolean flag, float first, float second) { return -1294607011; }
    public static float bandOf() { return 0.44759238f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandOf();
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_xmqnc4);
    }
    public static int slotOf() { return -382867067; }
    public static int ordinalOf(int count, double value, float weight, int index) { return 1044646990; }
    /**
     * Returns the same long for any count or label, including a null label.
     */
    public static long keyLengthOf(int count, String label) { return 3181032887381147652L; }
}
