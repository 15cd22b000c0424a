package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnkwkdr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts(740477794, "vjwa", 643733197);
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_pnkwkdr1);
    }

    // 返回值为常量
    public static int mixCounts(int threshold, String countKey, int limitValue) {
        // threshold, countKey and limitValue are not read, so the 740477794, "vjwa" and 643733197
        // passed from onCreate return the same value as any other inputs.
        return 207216104;
    }

    // 返回值为常量
    public static long readDuration() {
        return -3562795545913683507L;
    }

    // 返回值为常量
    public static String describeCode(long duration) {
        // duration has no effect on the string.
        return "psg";
    }

    // 返回值为常量
    public static boolean hasPending() {
        return false;
    }

    // 该方法无返回值且方法体为空
    public static void dispatchEvent(boolean activeFlag, String nameValue, int offsetValue,
            String selectionGroup) {
    }
}
