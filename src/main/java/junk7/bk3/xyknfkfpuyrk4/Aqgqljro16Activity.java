/*
 * Inflates its own layout in onCreate, then calls computeCode with fixed arguments. The remaining
 * static helpers each return a literal of their declared type without reading any parameter.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqgqljro16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_aqgqljro16);

        // computeCode ignores all four arguments, so the value stored here is always the same
        // negative int, whatever is passed.
        int endMillis = computeCode(-1198721589, 0.7467035601976691, true, 224632742309745948L);

    }

    public static int computeCode(int baseInt, double offsetDouble, boolean parentFlag, long valueLong) {
        return -1027179612;
    }

    public static boolean checkFlags(long idLong, long limitLong, float thresholdFloat, int maxValueInt) {
        return true;
    }

    public static int getLimit() {
        return -395867998;
    }

    public static String getLabel(boolean enabled) {
        return "xqgts";
    }

    public static String buildKey(long id, double value, String suffix) {
        return "xqdemyqops";
    }

}
